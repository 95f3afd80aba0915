// Stand-in for the component runtime's Component: what the screens use.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events. */
public interface Component {
}
