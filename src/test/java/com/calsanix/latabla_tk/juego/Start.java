/*
 * Drives the app as a scripted session and prints each screen's state after every step. start
 * opens the launch activity, then runs perform and show for each tap in turn. perform keeps a
 * stack of activity controllers. When a screen starts another, the top is paused and stopped and
 * the new one is pushed. Finished screens are popped and destroyed, and the one beneath is
 * restarted and resumed. show prints labels, buttons, sounds played, any showing dialog, and ad
 * requests not printed before.
 */
package com.calsanix.latabla_tk.juego;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.SoundPool;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Starts the app under Robolectric the way the launcher does and prints what a user sees:
 * mvn -q test -Dtest=Start -Dtaps=mama,back,Cancelar,wait:20
 * Each tap is a component name (its button is clicked), back, a dialog button's text, or
 * wait:SECONDS. A screen that opens another is followed into it, and back out when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top of the deque is the screen the user sees, and push and pop give it stack order.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts the AdMob log entries already printed, so each ad request is printed once.
     */
    private int adsShown;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the first activity, as a launcher would start
        // it.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show("start");
        // With no taps property, the split yields one empty entry, which isBlank skips, so only
        // the start state is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isBlank()) {
                perform(tap.trim());
                show(tap.trim());
            }
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The class named in the intent must be an Activity, or asSubclass throws
        // ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    private void perform(String tap) throws Exception {
        // The dialog button is looked up before anything is done, so it comes from the dialog
        // showing before the tap. back and wait: are checked first, then dialog button texts, then
        // public field names. An unknown name makes getField throw NoSuchFieldException.
        Activity top = screens.peek().get();
        android.widget.Button dialogButton = dialogButton(tap);
        if (tap.equals("back")) {
            top.onBackPressed();
        } else if (tap.startsWith("wait:")) {
            // For wait:20, the text after the five-character prefix parses to 20, and the main
            // looper's clock advances by 20 seconds, running timers that fall due in that span.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(tap.substring(5))));
        } else if (dialogButton != null) {
            dialogButton.performClick();
        } else {
            ((AndroidViewComponent) top.getClass().getField(tap).get(top)).getView().performClick();
        }
        // Idling runs the work the tap posted before the next started activity and the finishing
        // state are read.
        shadowOf(getMainLooper()).idle();
        // Robolectric removes the intent it returns, so the same intent is never opened twice.
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null) {
            // The old top is paused and stopped but kept on the stack, so it can be resumed when
            // the new screen finishes.
            screens.peek().pause().stop();
            open(next);
        }
        // The loop can unwind several screens if each one it uncovers has also finished. An empty
        // stack makes show print that the app is closed.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                // restart then resume brings the stopped activity back to the foreground in
                // lifecycle order.
                screens.peek().restart().resume();
            }
        }
    }

    /** The dialog on screen, or null. */
    private static AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog can still be the latest one, so isShowing filters it out.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The buttons of the dialog on screen that have a text. */
    private static List<android.widget.Button> dialogButtons() {
        List<android.widget.Button> buttons = new ArrayList<>();
        AlertDialog dialog = shownDialog();
        if (dialog != null) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                android.widget.Button button = dialog.getButton(which);
                // Buttons without text are dropped, so a dialog with only positive and negative
                // texts yields two entries.
                if (button != null && button.getText().length() > 0) {
                    buttons.add(button);
                }
            }
        }
        return buttons;
    }

    private static android.widget.Button dialogButton(String text) {
        for (android.widget.Button button : dialogButtons()) {
            // Texts must match exactly, including case and trailing spaces. The first match in
            // positive, negative, neutral order wins.
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        return null;
    }

    /** The assets that sound played since the last call. */
    static List<String> soundsPlayed(Activity screen, Sound sound) throws Exception {
        // soundPool is private, so reflection reads it to reach the pool's Robolectric shadow.
        Field pool = Sound.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        ShadowSoundPool shadow = shadowOf((SoundPool) pool.get(sound));
        List<String> played = new ArrayList<>();
        // Each top-level asset is checked under its path in the cache directory. A sound played
        // from any other path is not reported.
        for (String asset : screen.getAssets().list("")) {
            if (shadow.wasPathPlayed(new File(screen.getCacheDir(), asset).getPath())) {
                played.add(asset);
            }
        }
        // Clearing means the next call reports only later plays. show and the tests both consume
        // this record, so a sound is reported once.
        shadow.clearPlayed();
        return played;
    }

    private void show(String step) throws Exception {
        System.out.println("== " + step);
        if (screens.isEmpty()) {
            System.out.println("the app is closed");
            return;
        }
        Activity screen = screens.peek().get();
        System.out.println("screen " + screen.getClass().getSimpleName());
        // Fields are printed in the order getFields returns them, which reflection does not
        // promise to keep stable.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof Label) {
                System.out.println("  label " + field.getName() + ": " + ((Label) component).Text());
            } else if (component instanceof Button) {
                System.out.println("  button " + field.getName() + ": " + ((Button) component).Text());
            } else if (component instanceof Sound) {
                for (String asset : soundsPlayed(screen, (Sound) component)) {
                    System.out.println("  sound played: " + asset);
                }
            }
        }
        AlertDialog dialog = shownDialog();
        if (dialog != null) {
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
            for (android.widget.Button button : dialogButtons()) {
                System.out.println("    button " + button.getText());
            }
        }
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("AdMob");
        // adsShown advances with each printed entry, so ads logged during a step are printed under
        // that step.
        for (; adsShown < ads.size(); adsShown++) {
            System.out.println("  ad requested: " + ads.get(adsShown).msg);
        }
    }
}
