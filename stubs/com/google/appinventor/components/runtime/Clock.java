// Stand-in for the component runtime's Clock: fires Timer every TimerInterval ms while
// TimerEnabled, on its form's Handler, from construction until the form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;

public class Clock implements Component {
    private final Handler handler;
    private final Runnable ticker = this::onTick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        handler = container.$form().handler;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void schedule() {
        handler.removeCallbacks(ticker);
        if (enabled && interval > 0) {
            handler.postDelayed(ticker, interval);
        }
    }

    private void onTick() {
        // Re-post first, so a handler that disables the clock stops it.
        handler.postDelayed(ticker, interval);
        Timer();
    }
}
