/*
 * Robolectric tests for the basic colours screen, which is set up fresh before each test. They
 * check its components and labels, one colour button's sound and caption, the atras button that
 * opens Screen1, back closing the screen with Screen1 as its result, and the single ad at twenty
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
public class vocalesTest {
    private vocales screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(vocales.class).setup().get();
    }

    @Test
    public void launchBuildsEveryComponentInItsFieldAndShowsTheLabels() throws Exception {
        // 31 counts this screen's public component fields, so adding or removing a component
        // changes it.
        assertEquals(31, ScreenChecks.componentsInFieldsAndEnvironment(screen));
        assertEquals("Colores Básicos ", screen.Etiqueta1.Text());
        assertEquals("Toca los colores ", screen.colores.Text());
    }

    @Test
    public void colourButtonPlaysItsSoundAndShowsTheColour() throws Exception {
        screen.Amarillo.getView().performClick();
        // Field names are case-sensitive, so the Amarillo button and the amarillo Sound are
        // separate members, and the sound is read from the lower-case one.
        assertEquals(List.of("amarillo.wav"), Start.soundsPlayed(screen, screen.amarillo));
        assertEquals("Color Amarillo", screen.colores.Text());
    }

    @Test
    public void atrasOpensScreen1() {
        screen.atras.getView().performClick();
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
