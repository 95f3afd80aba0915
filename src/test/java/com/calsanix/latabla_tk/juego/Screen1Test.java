/*
 * Robolectric tests for the app's first screen, each run on a screen freshly set up by launch.
 * They check the built components and welcome text, a word button's sound and caption, and the
 * button that opens the vowels screen. They also check the back dialog, which closes the app only
 * on Si, the single ad at twenty seconds, event dispatch by component name, and the runtime error
 * alert.
 */
package com.calsanix.latabla_tk.juego;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        // setup drives the activity through create, start and resume, so its components are built
        // and laid out before each test.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Fails the test unless the most recent alert dialog exists and is still showing, so a dialog
     * that was dismissed counts as none.
     */
    private static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    private static void click(int button) {
        dialog().getButton(button).performClick();
        // Idling the main looper lets work that the click posted to the main thread run before the
        // caller checks its effect.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void launchBuildsEveryComponentInItsFieldAndEnvironment() throws Exception {
        // 41 is the number of public non-static component fields on Screen1, so adding or removing
        // a component changes it.
        assertEquals(41, ScreenChecks.componentsInFieldsAndEnvironment(screen));
        assertEquals("Bienvenido a Bebé Habla ", screen.bienvenido.Text());
    }

    @Test
    public void wordButtonPlaysItsSoundAndShowsTheWord() throws Exception {
        // Clicking the view runs the mama button's handler, which is expected to play mama1.wav
        // through the mm sound and set the welcome label to Mamá.
        screen.mama.getView().performClick();
        assertEquals(List.of("mama1.wav"), Start.soundsPlayed(screen, screen.mm));
        assertEquals("Mamá", screen.bienvenido.Text());
    }

    @Test
    public void screenButtonOpensItsScreen() {
        screen.Las_Vocales.getView().performClick();
        // The intent is only recorded under Robolectric, so this checks the target class, not that
        // the vowels screen opened.
        assertEquals("com.calsanix.latabla_tk.juego.vocalessecion", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksAndOnlySiClosesTheApp() {
        // The first back press shows the dialog, and its negative button leaves the screen
        // running. A second back press shows it again so that the positive Si button can be tried,
        // and that must finish the activity.
        screen.onBackPressed();
        // The message and title carry trailing spaces, and the assertions compare the exact
        // strings.
        assertEquals("Quieres salir de la aplicación ", shadowOf(dialog()).getMessage());
        assertEquals("Cerrar Aplicación ", shadowOf(dialog()).getTitle());
        assertFalse(screen.isFinishing());
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertEquals("Si", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clockRequestsOneAdAfterTwentySeconds() {
        ScreenChecks.assertOneAdAfterTwentySeconds();
    }

    @Test
    public void eventReachesOnlyTheComponentBoundToItsName() {
        // Each call pairs a component with a name it is not bound to: papa with mama, and mama
        // with nobody. Both return false, and the label keeps its launch text, which shows that no
        // Click handler ran.
        assertFalse(screen.dispatchEvent(screen.papa, "mama", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.mama, "nobody", "Click", new Object[0]));
        assertEquals("Bienvenido a Bebé Habla ", screen.bienvenido.Text());
    }

    @Test
    public void choiceOtherThanSiKeepsTheAppOpen() {
        // Only the exact text Si closes the app. A different word, a change of case and a trailing
        // space are each tried, and the screen stays open after every one.
        for (String choice : new String[] {"Cancelar", "si", "SI", "Si "}) {
            EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", choice);
            assertFalse(choice, screen.isFinishing());
        }
    }

    @Test
    public void handlerErrorShowsTheAlertWhoseButtonEndsTheScreen() {
        // An extra argument makes the Click handler fail, so dispatchEvent returns false and the
        // Runtime Error alert appears.
        assertFalse(screen.dispatchEvent(screen.mama, "mama", "Click", new Object[] {"extra"}));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
        assertEquals("End Application", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // A Package object is sent as the choice instead of a string. The test expects the handler
        // to report $choice as unbound, and that alert becomes the latest dialog.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
        assertEquals("Unbound Variable", shadowOf(dialog()).getTitle());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage());
        // The neutral End Application button of the showing alert must finish the screen.
        click(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
