package com.calsanix.latabla_tk.juego;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
public class hablabebeTest {
   private hablabebe screen;

   @Before
   public void launch() {
      screen = Robolectric.buildActivity(hablabebe.class).setup().get();
   }

   @Test
   public void launchBuildsEveryComponentInItsFieldAndShowsTheDesignerTexts() throws Exception {
      int components = 0;
      for (Field field : hablabebe.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            assertNotNull(field.getName(), field.get(screen));
            assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
            components++;
         }
      }
      assertEquals(31, components);
      assertEquals("Los Animales", screen.Etiqueta1.Text());
      assertEquals("Toca Los Animales", screen.animales.Text());
   }

   @Test
   public void animalButtonPlaysItsSoundAndShowsItsName() throws Exception {
      screen.GELGATO.getView().performClick();
      assertEquals(List.of("GATO.wav"), Start.soundsPlayed(screen, screen.PRRO));
      assertEquals("Gato", screen.animales.Text());
   }

   @Test
   public void atrasOpensScreen1() {
      screen.atras_2.getView().performClick();
      assertEquals("com.calsanix.latabla_tk.juego.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backClosesTheScreenWithScreen1() {
      screen.onBackPressed();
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
