// Replacement for App Inventor's Button: an Android Button whose clicks fire Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
