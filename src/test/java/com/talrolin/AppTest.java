/*
 * Robolectric tests that drive the app from MainActivity onward and check what the screen,
 * clipboard, toasts and dialogs show. Each test builds the Activity afresh in start, which also
 * sets the shared started, activity and clipboard fields. The clock moves only through runClockTo.
 * press needs the window that generator returns after advancing to 3000 ms.
 */
package com.talrolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// 1080 x 2024 pixels at mdpi, of which the status bar takes 24: a usable height of 2000.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h2024dp")
public class AppTest {
    private long started;
    private Activity activity;
    private ClipboardManager clipboard;

    @Before
    public void start() {
        // Taken before the Activity is built, so every offset passed to runClockTo counts from a
        // moment no later than any timer posted during setup.
        started = SystemClock.uptimeMillis();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clipboard = activity.getSystemService(ClipboardManager.class);
    }

    // Runs the app's clock on until this many milliseconds after the start.
    private void runClockTo(long sinceStart) {
        // The remainder is worked out from the current uptime, so calls add up: runClockTo(2999)
        // followed by runClockTo(3000) idles only 1 ms more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + sinceStart - SystemClock.uptimeMillis()));
    }

    private View screen() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private u4e3bu7a97u53e31 generator() {
        runClockTo(3000);
        // Read once the clock reaches 3000 ms, the point at which the first test expects the
        // switch.
        return (u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1;
    }

    private void press(u4e3bu7a97u53e31 window, String title) {
        ((TextView) window.编辑框1.view).setText(title);
        // The click goes through the button view's own listener, as a tap would.
        window.按钮1.view.performClick();
    }

    @Test
    public void startWindowSwitchesToGeneratorOnceAfterThreeSeconds() {
        assertSame(u4e3bu7a97u53e3.主窗口.view, screen());
        assertEquals("E4A", activity.getTitle());
        runClockTo(2999);
        assertSame(u4e3bu7a97u53e3.主窗口.view, screen());
        u4e3bu7a97u53e31 window = generator();
        assertSame(window.view, screen());
        View box = window.编辑框1.view;
        // Left, top, width and height in pixels within the window view.
        assertEquals("162 808 729 140", box.getLeft() + " " + box.getTop() + " " + box.getWidth() + " " + box.getHeight());
        // Duration.ZERO means nothing is left queued on the main looper, so no later tick can
        // switch windows again.
        assertEquals("no further tick", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        runClockTo(6000);
        assertSame(window.view, screen());
    }

    @Test
    public void eachTitleIsCopiedEncodedAndReported() {
        u4e3bu7a97u53e31 window = generator();
        // Each pair is a typed title and its expected encoding: a space becomes %20 rather than +,
        // & becomes %26, # becomes %23, and each Chinese character becomes its three UTF-8 bytes.
        for (String[] title : new String[][] {{"歌曲", "%E6%AD%8C%E6%9B%B2"}, {"a b&c#", "a%20b%26c%23"}}) {
            press(window, title[0]);
            assertEquals("http://app.example/hei/?name=" + title[1], clipboard.getPrimaryClip().getItemAt(0).getText());
            // This is the most recent dialog, so the second round checks the one opened by its own
            // press.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("生成成功", ((TextView) dialog.findViewById(R.id.title_text)).getText().toString());
            assertEquals("已复制链接,打开浏览器访问即可", ((TextView) dialog.findViewById(R.id.content_text)).getText().toString());
            dialog.findViewById(R.id.confirm_button).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void emptyTitleShakesTheBoxAndCopiesNothing() {
        u4e3bu7a97u53e31 window = generator();
        // This clip is set first so that any copy made for the empty title would replace it and
        // fail the check below.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "before"));
        press(window, "");
        // A non-null animation shows that one was started on the edit box view.
        assertNotNull(window.编辑框1.view.getAnimation());
        assertEquals("请输入要生成的标题", ShadowToast.getTextOfLatestToast());
        assertEquals("before", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
