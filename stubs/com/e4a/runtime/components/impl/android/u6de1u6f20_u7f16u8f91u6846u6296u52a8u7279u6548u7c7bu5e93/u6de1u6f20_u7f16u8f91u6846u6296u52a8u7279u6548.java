// Stand-in for the missing 淡漠_编辑框抖动特效 extension: shakes a component.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import android.view.animation.AnimationUtils;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.talrolin.R;

public abstract class u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 implements Component {
    public void 设置抖动(ViewComponent component) {
        component.view.startAnimation(AnimationUtils.loadAnimation(component.view.getContext(), R.anim.shake));
    }
}
