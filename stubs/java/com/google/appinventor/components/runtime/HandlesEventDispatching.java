// Stand-in for the component runtime's HandlesEventDispatching: what the screens use.
package com.google.appinventor.components.runtime;

/** A screen that takes the events of the components it registered. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when component is the one bound to that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
