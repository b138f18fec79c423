// Stand-in for the missing runtime: a visible component that shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponent extends ViewComponent {
    protected final TextView text;

    protected TextComponent(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
    }

    public void 标题(String title) {
        text.setText(title);
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    public void 粗体(boolean on) {
        style(Typeface.BOLD, on);
    }

    public void 斜体(boolean on) {
        style(Typeface.ITALIC, on);
    }

    private void style(int bit, boolean on) {
        int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(Typeface.defaultFromStyle(on ? style | bit : style & ~bit));
    }

    // 7, the one alignment set, centres the text.
    public void 对齐方式(int alignment) {
        if (alignment == 7) {
            text.setGravity(Gravity.CENTER);
        }
    }
}
