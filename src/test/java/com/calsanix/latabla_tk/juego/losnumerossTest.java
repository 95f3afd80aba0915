package com.calsanix.latabla_tk.juego;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class losnumerossTest {
    private losnumeross screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(losnumeross.class).setup().get();
    }

    @Test
    public void launchBuildsEveryComponentInItsFieldAndShowsTheLabels() throws Exception {
        int components = 0;
        for (Field field : losnumeross.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
                components++;
            }
        }
        assertEquals(44, components);
        assertEquals("Los Números", screen.Label1.Text());
        assertEquals("Toca los Números", screen.numeros.Text());
    }

    @Test
    public void numberButtonPlaysItsSoundAndShowsTheNumber() throws Exception {
        screen.siete.getView().performClick();
        assertEquals(List.of("7.wav"), Start.soundsPlayed(screen, screen.Sonido1));
        assertEquals("7 - Siete", screen.numeros.Text());
    }

    @Test
    public void tras4OpensScreen1() {
        screen.tras4.getView().performClick();
        assertEquals("com.calsanix.latabla_tk.juego.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreenWithScreen1() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
    }

    @Test
    public void clockRequestsOneAdAfterTwentySeconds() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(0, ShadowLog.getLogsForTag("AdMob").size());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    }
}
