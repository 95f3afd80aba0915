/*
 * Assertions that every screen's tests share, so each screen is checked the same way. They cover
 * its component fields against the form environment, the ad clock timing, and how a screen opens
 * Screen1 or returns to it. The methods keep no state. The timing check advances the main looper
 * and counts AdMob log entries, so it relies on a screen having just been set up in the same test.
 */
package com.calsanix.latabla_tk.juego;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import kawa.lib.misc;
import org.robolectric.shadows.ShadowLog;

/** What every screen's tests check the same way. */
final class ScreenChecks {
    /** Asserts each component field is set and bound under its name, each button shown with a width; returns how many there are. */
    static int componentsInFieldsAndEnvironment(Form screen) throws Exception {
        // getFields returns only public fields, inherited ones included. Static component fields
        // are skipped below.
        int components = 0;
        for (Field field : screen.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                // The field name becomes a Symbol and is looked up in the form environment.
                // assertSame requires the very same object, not an equal one.
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
                // Buttons must already have a measured width above zero. Other components pass
                // this line unconditionally.
                assertTrue(field.getName(), !(field.get(screen) instanceof Button) || ((Button) field.get(screen)).getView().getWidth() > 0);
                components++;
            }
        }
        return components;
    }

    /** The screen's clock asks for one ad at 20 s and none before or after. */
    static void assertOneAdAfterTwentySeconds() {
        // Log counts start from the test's beginning. After 19 s there is no entry, one more
        // second reaches 20 s and exactly one, and five further minutes add none, so the clock
        // does not repeat the request.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(0, ShadowLog.getLogsForTag("AdMob").size());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    }

    static void assertOpensScreen1(Activity screen) {
        // Only the class name of the next started intent is checked. The screen is not required to
        // finish.
        assertEquals("com.calsanix.latabla_tk.juego.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    static void assertClosedWithScreen1(Activity screen) {
        // Closing with Screen1 means three things: result OK, the name Screen1 stored under
        // Form.RESULT_NAME, and the activity finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
        assertTrue(screen.isFinishing());
    }
}
