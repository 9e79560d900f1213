// Plain stand-in for App Inventor's RetValManager, which sends results to the companion
// (live-testing app), a host program that is not rebuilt: errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
