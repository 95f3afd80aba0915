/*
 * Robolectric tests for the vowels screen, which is set up fresh before each test. They check its
 * components and labels, one vowel button's sound and caption, the atras3 button that opens
 * Screen1, back closing the screen with Screen1 as its result, and the single ad at twenty
 * seconds.
 */
package com.calsanix.latabla_tk.juego;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class vocalessecionTest {
    private vocalessecion screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(vocalessecion.class).setup().get();
    }

    @Test
    public void launchBuildsEveryComponentInItsFieldAndShowsTheLabels() throws Exception {
        // 31 counts this screen's public component fields, so adding or removing a component
        // changes it.
        assertEquals(31, ScreenChecks.componentsInFieldsAndEnvironment(screen));
        assertEquals("Las Vocales", screen.Label1.Text());
        assertEquals("Toca las Vocales ", screen.vocales.Text());
    }

    @Test
    public void vowelButtonPlaysItsSoundAndShowsTheLetter() throws Exception {
        screen.a.getView().performClick();
        // The a button plays through the sound field named aaaa, so that is the Sound inspected.
        assertEquals(List.of("a.wav"), Start.soundsPlayed(screen, screen.aaaa));
        assertEquals("Letra ( A a )", screen.vocales.Text());
    }

    @Test
    public void atras3OpensScreen1() {
        // atras3's click reaches the handler that the frame routes as selector 26.
        screen.atras3.getView().performClick();
        ScreenChecks.assertOpensScreen1(screen);
    }

    @Test
    public void backClosesTheScreenWithScreen1() {
        screen.onBackPressed();
        ScreenChecks.assertClosedWithScreen1(screen);
    }

    @Test
    public void clockRequestsOneAdAfterTwentySeconds() {
        ScreenChecks.assertOneAdAfterTwentySeconds();
    }
}
