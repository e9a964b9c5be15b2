package com.zenbetro.anime.wallpaper.ui.activity;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The web screens' chrome client. AgentWeb's default indicator gets every progress step first and draws it,
 * so progress is shown once; this client closes the screen when the page closes its window.
 */
class ProgressChromeClient extends WebChromeClient {
    private final Activity activity;

    ProgressChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCloseWindow(WebView window) {
        activity.finish();
    }
}
