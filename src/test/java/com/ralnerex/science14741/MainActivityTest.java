/*
 * Runs MainActivity under Robolectric and checks that its layout holds a web view and a progress
 * bar, found by id.
 */
package com.ralnerex.science14741;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app on its main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity takes the activity through creation, so onCreate has already set the
        // layout before the views are looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull((WebView) activity.findViewById(R.id.webview));
        assertNotNull((ProgressBar) activity.findViewById(R.id.progressBar));
    }
}
