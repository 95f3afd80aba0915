// Stand-in for the component runtime's ComponentContainer, which every component is created in.
package com.google.appinventor.components.runtime;

/** What holds components: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
