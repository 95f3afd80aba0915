/*
 * Robolectric tests for the numbers screen, which is set up fresh before each test. They check its
 * components and labels, one number button's sound and caption, the tras4 button that opens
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
public class losnumerossTest {
    private losnumeross screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(losnumeross.class).setup().get();
    }

    @Test
    public void launchBuildsEveryComponentInItsFieldAndShowsTheLabels() throws Exception {
        // 44 counts this screen's public component fields, so adding or removing a component
        // changes it.
        assertEquals(44, ScreenChecks.componentsInFieldsAndEnvironment(screen));
        assertEquals("Los Números", screen.Label1.Text());
        assertEquals("Toca los Números", screen.numeros.Text());
    }

    @Test
    public void numberButtonPlaysItsSoundAndShowsTheNumber() throws Exception {
        screen.siete.getView().performClick();
        // Clicking siete is expected to play 7.wav through Sonido1, and the label then shows the
        // digit and the word together.
        assertEquals(List.of("7.wav"), Start.soundsPlayed(screen, screen.Sonido1));
        assertEquals("7 - Siete", screen.numeros.Text());
    }

    @Test
    public void tras4OpensScreen1() {
        screen.tras4.getView().performClick();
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
