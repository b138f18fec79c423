// Stand-in for the missing runtime: the app's operations on its Activity and windows.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static Activity activity;
    private static final Map<String, Object> windows = new HashMap<>();

    // The start hands in its Activity; the windows and handlers of an earlier one are dropped.
    public static void start(Activity started) {
        activity = started;
        windows.clear();
        EventDispatcher.clear();
    }

    public static Activity activity() {
        return activity;
    }

    // A picture from the assets by file name; "" is none.
    public static Drawable picture(String file) {
        try {
            return file.isEmpty() ? null : Drawable.createFromStream(activity.getAssets().open(file), file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 保存窗口(String key, Object window) {
        windows.put(key, window);
    }

    public static Object 读取窗口(String key) {
        return windows.get(key);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        activity.setContentView(window.view);
        activity.setTitle(window.title);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
