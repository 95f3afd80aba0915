// Stand-in for the component runtime's RetValManager: what the screens use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Results for the live-development companion; an installed app has none, so errors are logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "no companion to send the error to: " + error);
    }
}
