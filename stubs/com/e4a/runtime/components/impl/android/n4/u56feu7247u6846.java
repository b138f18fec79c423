// Stand-in for the missing runtime: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class u56feu7247u6846 extends ViewComponent {
    private final ImageView image;

    protected u56feu7247u6846(u7a97u53e3 window) {
        super(window, new ImageView(window.view.getContext()));
        image = (ImageView) view;
    }

    public void 图像(String file) {
        image.setImageDrawable(u5e94u7528u64cdu4f5c.picture(file));
    }

    // 1, the one mode set, stretches the picture over the whole box.
    public void 显示方式(int mode) {
        if (mode == 1) {
            image.setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }
}
