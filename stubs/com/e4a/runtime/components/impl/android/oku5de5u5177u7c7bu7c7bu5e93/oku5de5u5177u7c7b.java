// Stand-in for the missing ok工具类 extension: message dialogs.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.talrolin.R;

public abstract class oku5de5u5177u7c7b implements Component {
    private final Context context;

    protected oku5de5u5177u7c7b(u7a97u53e3 window) {
        context = window.view.getContext();
    }

    // No caller tells what the first number means, so it changes nothing.
    public void 成功信息框(int kind, String title, String content) {
        Dialog dialog = new Dialog(context, R.style.alert_dialog);
        dialog.setContentView(R.layout.alert_dialog);
        ((TextView) dialog.findViewById(R.id.title_text)).setText(title);
        ((TextView) dialog.findViewById(R.id.content_text)).setText(content);
        dialog.findViewById(R.id.confirm_button).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
