/*
 * Robolectric tests for the animals screen, which is set up fresh before each test. They check its
 * components and labels, one animal button's sound and caption, the atras_2 button that opens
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
public class hablabebeTest {
    private hablabebe screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(hablabebe.class).setup().get();
    }

    @Test
    public void launchBuildsEveryComponentInItsFieldAndShowsTheLabels() throws Exception {
        // 31 counts this screen's public component fields, so adding or removing a component
        // changes it.
        assertEquals(31, ScreenChecks.componentsInFieldsAndEnvironment(screen));
        assertEquals("Los Animales", screen.Etiqueta1.Text());
        assertEquals("Toca Los Animales", screen.animales.Text());
    }

    @Test
    public void animalButtonPlaysItsSoundAndShowsItsName() throws Exception {
        screen.GELGATO.getView().performClick();
        // The GELGATO button plays through the sound field named PRRO, so that is the Sound
        // inspected.
        assertEquals(List.of("GATO.wav"), Start.soundsPlayed(screen, screen.PRRO));
        assertEquals("Gato", screen.animales.Text());
    }

    @Test
    public void atras_2OpensScreen1() {
        screen.atras_2.getView().performClick();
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
