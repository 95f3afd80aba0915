package com.calsanix.latabla_tk.juego;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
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
public class vocalessecionTest {
    private vocalessecion screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(vocalessecion.class).setup().get();
    }

    @Test
    public void launchBuildsEveryComponentInItsFieldAndEnvironment() throws Exception {
        int components = 0;
        for (Field field : vocalessecion.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
                components++;
            }
        }
        assertEquals(31, components);
        assertEquals("Las Vocales", screen.Label1.Text());
        assertEquals("Toca las Vocales ", screen.vocales.Text());
    }

    @Test
    public void vowelButtonPlaysItsSoundAndShowsTheLetter() throws Exception {
        screen.a.getView().performClick();
        assertEquals(List.of("a.wav"), Start.soundsPlayed(screen, screen.aaaa));
        assertEquals("Letra ( A a )", screen.vocales.Text());
    }

    @Test
    public void backButtonOpensScreen1() {
        screen.atras3.getView().performClick();
        assertEquals("com.calsanix.latabla_tk.juego.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreenWithScreen1() {
        screen.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Screen1", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
        assertTrue(screen.isFinishing());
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
