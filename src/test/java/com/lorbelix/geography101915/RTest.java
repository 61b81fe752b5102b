/*
 * Inflates the activity_main layout under Robolectric and checks that the view with id webview is
 * a WebView.
 */
package com.lorbelix.geography101915;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutInflatesWithWebView() {
        // A null parent returns the layout's own root view without attaching it anywhere.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
    }
}
