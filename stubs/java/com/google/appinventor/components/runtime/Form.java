// Stand-in for the component runtime's Form, the base of every screen: what the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity that builds its components through $define, then raises Initialize.
 * Back raises BackPressed and closes the screen only when no handler took it.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The result extra of a screen closed with a value. */
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

    private static Form activeForm;
    /** Set while the app closes: each screen below the closing one finishes as it comes back. */
    private static boolean closingApplication;

    final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        closingApplication = false;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (closingApplication) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        androidUIHandler.removeCallbacksAndMessages(null);
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Creates the screen's components, their properties and handlers. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** The last step of creating a component; no component here needs one. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Opens the screen of that name, the activity of the same name in this package. */
    public void switchForm(String name) {
        startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + name), 1);
    }

    public void closeScreenWithValue(Object value) {
        // App Inventor's Form stores the value as JSON; this stub stores String.valueOf(value)
        // instead.
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
        finish();
    }

    /** Closes every screen of the app. */
    public void finishApplication() {
        closingApplication = true;
        finish();
    }

    static int horizontalGravity(int alignment) {
        return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            layout.setBackground(Drawable.createFromStream(in, path));
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // Build settings: the app's manifest and theme carry them, so at run time they change nothing.

    public void ActionBarColor(int argb) {
    }

    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void Icon(String path) {
    }

    public void MinAPI(String level) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    /**
     * Empty here, so the screen always scrolls; App Inventor's Form turns scrolling on or off at
     * run time.
     */
    public void Scrollable(boolean scrollable) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    /**
     * Empty here; App Inventor's Form shows or hides the title bar at run time.
     */
    public void TitleVisible(boolean visible) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
