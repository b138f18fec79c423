/*
 * Finds the Activity the way a launcher would, from the manifest through PackageManager, instead
 * of naming MainActivity. Each snapshot lists only the direct children of the window view, so
 * nested views are not printed.
 */
package com.talrolin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The start, with Robolectric as the host: launches the manifest's launcher Activity, runs the
// app's clock past the 3 s timer and prints the screen before and after.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h2024dp")
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest declares no launcher, which fails
        // here, and asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed on so the Activity receives the same intent the system would
        // give it.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        print("At start", activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        print("4 s later", activity);
    }

    private static void print(String when, Activity activity) {
        // The window is the first child of the content view, cast on the assumption that it is a
        // ViewGroup.
        ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(when + ", window \"" + activity.getTitle() + "\", " + window.getChildCount() + " views:");
        for (int i = 0; i < window.getChildCount(); i++) {
            View view = window.getChildAt(i);
            // Text is printed only for TextViews and their subclasses, such as Button and
            // EditText, and a null hint is left out.
            String text = view instanceof TextView t ? " \"" + t.getText() + "\"" + (t.getHint() == null ? "" : " hint \"" + t.getHint() + "\"") : "";
            System.out.printf("  %s%s at %d,%d size %dx%d%n", view.getClass().getSimpleName(), text,
                    view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
        }
    }
}
