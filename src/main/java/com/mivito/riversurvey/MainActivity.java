/*
 * Runs the app's launch activity, switching it from its launch theme to AppTheme.
 */
package com.mivito.riversurvey;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch theme shows the splash screen while the app starts; the app itself runs in AppTheme.
        setTheme(R.style.AppTheme);
        // setTheme must come before this call so that the window is created with AppTheme.
        super.onCreate(savedInstanceState);
    }
}
