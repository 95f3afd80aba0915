// Stand-in for the component runtime's text components: what Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows a text. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** In points. */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
