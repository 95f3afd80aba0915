// Stand-in for the component runtime's Spacer: what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
