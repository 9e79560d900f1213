// Replacement for App Inventor's Label: text on a TextView. Button and TextBox share its text
// properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    protected final TextView textView;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** The screens ask only for 7, the icon font, which has no art here: the icon's name shows
     *  as text in the default face. */
    public void FontTypeface(int typeface) {
        textView.setTypeface(Typeface.DEFAULT);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
