// Stand-in for the component runtime's AndroidViewComponent, the base of the visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else pixels. */
    private int pixels(int size, int screen) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? screen * (-1000 - size) / 100
                : size;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        if (width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            // In a row, fill parent shares the free width with the row's other fill-parent components.
            view.getLayoutParams().width = 0;
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
        }
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
