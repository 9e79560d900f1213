// Replacement for App Inventor's TextBox: a one-line EditText; taking the focus fires GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine(true);
        textView.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
