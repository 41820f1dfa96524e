/*
 * Robolectric test that starts the Magics activity and checks which asset URL its WebView loaded.
 */
package com.lanrador.magics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagicsTest {
    @Test
    public void loadsGamePage() {
        // The cast to WebView fails if the Magics content view is anything else.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(Magics.class)).getContentView();
        assertEquals("file:///android_asset/Magics.html", shadowOf(view).getLastLoadedUrl());
    }
}
