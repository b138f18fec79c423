// Stand-in for the missing runtime: a timer on the main looper; each tick raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u65f6u949f implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = () -> {
        时钟周期(period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    };

    // Ticks every period milliseconds; 0 stops it.
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
