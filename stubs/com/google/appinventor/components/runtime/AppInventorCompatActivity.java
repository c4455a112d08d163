// Stand-in for the component runtime's AppInventorCompatActivity: the Activity every form is,
// keeping the classic-mode flag the compiled form sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
