/*
 * Shows the app's main screen by inflating the activity_main layout when the activity is created.
 */
package com.ralnerex.science14741;

import android.app.Activity;
import android.os.Bundle;

/** The app's main screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
