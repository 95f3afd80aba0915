// Stand-in for the component runtime's Clock: what the screens use.
package com.google.appinventor.components.runtime;

/** A timer on the main looper: raises Timer every TimerInterval ms while TimerEnabled. */
public class Clock implements Component {
    private final Form form;
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        this.form = container.$form();
        schedule();
    }

    private void schedule() {
        form.androidUIHandler.removeCallbacks(tick);
        if (enabled) {
            form.androidUIHandler.postDelayed(tick, interval);
        }
    }

    /** A tick while another screen is shown raises nothing; the clock goes on. */
    private void tick() {
        schedule();
        // App Inventor's Clock also fires off-screen, unless TimerAlwaysFires is false.
        if (form == Form.getActiveForm()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }
}
