// Replacement for App Inventor's TinyDB: text values by tag in the SharedPreferences file named
// by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Values are stored as plain text, not as App Inventor's JSON, so numbers come back as
        // text.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }
}
