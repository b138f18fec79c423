// Stand-in for the missing runtime: a visible component, one Android view on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class ViewComponent implements Component {
    public final View view;
    private final FrameLayout.LayoutParams bounds = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        window.view.addView(view, bounds);
    }

    public void 左边(int pixels) {
        bounds.leftMargin = pixels;
        view.requestLayout();
    }

    public void 顶边(int pixels) {
        bounds.topMargin = pixels;
        view.requestLayout();
    }

    public void 宽度(int pixels) {
        bounds.width = pixels;
        view.requestLayout();
    }

    public void 高度(int pixels) {
        bounds.height = pixels;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    // From 0, clear, to 255, opaque.
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String file) {
        view.setBackground(u5e94u7528u64cdu4f5c.picture(file));
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
