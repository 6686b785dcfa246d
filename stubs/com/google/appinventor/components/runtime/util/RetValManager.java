// Stand-in for App Inventor's util.RetValManager: sends an error to the development companion;
// the app runs without one, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
