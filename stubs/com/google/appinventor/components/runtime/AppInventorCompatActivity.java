// Stand-in for App Inventor's AppInventorCompatActivity: the activity under every screen; the
// generated screens declare here whether they use the Classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
