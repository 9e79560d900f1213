// Replacement for App Inventor's ActivityStarter: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Unlike App Inventor, which raises an error event, this throws when nothing matches.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
