// Stand-in for the component runtime's Notifier: what the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; a choice raises AfterChoosing with the chosen button's text. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Screen1 passes a sixth value, a number, after cancelable; the dialog has no use for it. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number) {
        // Here cancelable only allows dismissal; App Inventor adds a Cancel button.
        new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
