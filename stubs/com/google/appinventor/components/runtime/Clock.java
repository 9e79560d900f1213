// Replacement for App Inventor's Clock: while TimerEnabled, fires Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    /**
     * Nothing here stops the timer when the screen is destroyed, unlike App Inventor's Clock,
     * which stops it then.
     */
    private void tick() {
        EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
