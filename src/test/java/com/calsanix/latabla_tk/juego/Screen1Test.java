package com.calsanix.latabla_tk.juego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launchBuildsEveryComponentInItsFieldAndEnvironment() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
                components++;
            }
        }
        assertEquals(41, components);
        assertEquals("Bienvenido a Bebé Habla ", screen.bienvenido.Text());
    }
}
