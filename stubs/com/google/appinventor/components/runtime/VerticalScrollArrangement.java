// Replacement for App Inventor's VerticalScrollArrangement: a column that scrolls when its
// components are taller than the room it has.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()), LinearLayout.VERTICAL);
    }
}
