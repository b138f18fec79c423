// Stand-in for the missing runtime: a button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class u6309u94ae extends TextComponent {
    private Drawable picture, pressed, released;

    protected u6309u94ae(u7a97u53e3 window) {
        super(window, new Button(window.view.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String file) {
        picture = u5e94u7528u64cdu4f5c.picture(file);
        showPictures();
    }

    public void 按下图片(String file) {
        pressed = u5e94u7528u64cdu4f5c.picture(file);
        showPictures();
    }

    public void 弹起图片(String file) {
        released = u5e94u7528u64cdu4f5c.picture(file);
        showPictures();
    }

    // While pressed the pressed picture shows, else the released one; 图片 stands in for either that is none.
    private void showPictures() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        Drawable up = released != null ? released : picture;
        if (up != null) {
            states.addState(new int[0], up);
        }
        view.setBackground(states);
    }
}
