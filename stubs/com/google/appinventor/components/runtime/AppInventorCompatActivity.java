// Stand-in for App Inventor's AppInventorCompatActivity: the activity under every screen. The
// generated screens declare here that they use the Classic theme, the only one this stand-in has.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Does nothing here; App Inventor's version stores the flag.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
