// Stand-in for the component runtime's Button: what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises Click. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The button shows the image, an asset, instead of its plain face. */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            textView.setBackground(Drawable.createFromStream(in, path));
        }
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: the theme draws every button alike here. */
    public void Shape(int shape) {
    }
}
