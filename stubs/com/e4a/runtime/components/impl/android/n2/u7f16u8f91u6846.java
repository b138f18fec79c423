// Stand-in for the missing runtime: an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u7f16u8f91u6846 extends TextComponent {
    protected u7f16u8f91u6846(u7a97u53e3 window) {
        super(window, new EditText(window.view.getContext()));
    }

    public String 内容() {
        return text.getText().toString();
    }

    public void 内容(String content) {
        text.setText(content);
    }

    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    // 1, the one mode set, is Android's InputType.TYPE_CLASS_TEXT: plain text.
    public void 输入方式(int mode) {
        text.setInputType(mode);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }
}
