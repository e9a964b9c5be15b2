/*
 * Opens any URL passed to start() in the shared web screen, with an empty title and the help icon
 * hidden. The URL is taken from the intent on first launch and from saved state after recreation,
 * so the same page reloads.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.zenbetro.anime.wallpaper.R;

public class HyperlinkActivity extends BaseWebActivity {
    /**
     * The same key names the intent extra and the saved-state entry.
     */
    private static final String HYPERLINK = "HYPERLINK";

    private String url;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, HyperlinkActivity.class);
        intent.putExtra(HYPERLINK, url);
        context.startActivity(intent);
    }

    @Override
    boolean isHelpAvailable() {
        return false;
    }

    @Override
    CharSequence getTitleText() {
        return "";
    }

    @Override
    String getUrl() {
        return url;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the URL lets a recreated activity reload this page without relying on the
        // launching intent.
        outState.putString(HYPERLINK, url);
    }

    @Override
    void initAll(Bundle savedInstanceState) {
        if (savedInstanceState == null)
            url = getIntent().getStringExtra(HYPERLINK);
        else
            url = savedInstanceState.getString(HYPERLINK);

        // The help icon is hidden before super.initAll, and url is assigned first because the
        // superclass setup loads getUrl right away.
        findViewById(R.id.iv_help).setVisibility(View.GONE);
        super.initAll(savedInstanceState);
    }

    @Override
    void showHelpDialog() {
    }
}
