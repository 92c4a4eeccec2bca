// Stand-in for App Inventor's Clock: written from its callers in the Pedometer form; a Handler on the main looper that raises Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // the next tick first: the Timer handler may change the timer
            handler.postDelayed(this, interval);
            if (alwaysFires || form.resumed) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    /** While enabled, restarts the period. */
    public void TimerInterval(int ms) {
        interval = ms;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled == this.enabled) {
            return;   // one timer, no duplicates
        }
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(tick, interval);
        } else {
            handler.removeCallbacks(tick);
        }
    }

    /** When false, ticks while the form is not resumed are skipped. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
