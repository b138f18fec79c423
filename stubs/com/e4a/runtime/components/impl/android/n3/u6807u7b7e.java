// Stand-in for the missing runtime: a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6807u7b7e extends TextComponent {
    protected u6807u7b7e(u7a97u53e3 window) {
        super(window, new TextView(window.view.getContext()));
    }
}
