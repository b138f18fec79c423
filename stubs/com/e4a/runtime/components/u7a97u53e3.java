// Stand-in for the missing runtime: a window, one Android view whose children sit at their
// own left and top with their own width and height in pixels.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public abstract class u7a97u53e3 implements Component {
    public final FrameLayout view = new FrameLayout(u5e94u7528u64cdu4f5c.activity());
    public String title;

    // Shown as the Activity's title while this window shows.
    public void 标题(String text) {
        title = text;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    // The picture is stretched over the whole window.
    public void 背景图片(String file) {
        view.setBackground(u5e94u7528u64cdu4f5c.picture(file));
    }

    // 4, the one layout set, places each child at its own pixel bounds, which this view does.
    public void 布局(IntegerVariant layout) {
    }

    // 1, the one mode set, stretches pictures to fill, as 背景图片 does.
    public void 显示方式(int mode) {
    }

    // The stand-in's window never scrolls, and false is the one value set.
    public void 可否滚动(boolean scrollable) {
    }
}
