// Replacement for App Inventor's SpeechRecognizer: GetText starts the recognizer activity; its
// first result comes back through the form's onActivityResult as AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements Form.ResultListener {
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Unlike App Inventor's SpeechRecognizer, no BeforeGettingText event fires before the
     * recognizer starts.
     */
    public void GetText() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0));
        }
    }
}
