// Replacement for the TaifunTextbox extension (not served): reports the Enter key of the text
// box named by its Textbox property as EnterPressed(text).
package com.puravidaapps;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container.$form());
    }

    public void Textbox(TextBox textBox) {
        TextView view = (TextView) textBox.getView();
        view.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
                return keyCode == KeyEvent.KEYCODE_ENTER;
            }
            EventDispatcher.dispatchEvent(this, "EnterPressed", view.getText().toString());
            return true;
        });
    }
}
