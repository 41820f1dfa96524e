/*
 * Full-screen WebView activity that loads an HTML asset named after the runtime class.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must run before setContentView, which fixes the window features.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        // Runtime class name is used, so a subclass Foo loads Foo.html.
        view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    }
}
