/*
 * Robolectric runs this on the JVM, without a device, to check the launched screen.
 */
package com.zenroren.app;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebView() {
        // setupActivity drives creation, so the layout is inflated before lookup; a missing id
        // gives null and fails instanceof.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView) instanceof WebView);
    }
}
