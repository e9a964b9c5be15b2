/*
 * Opens the trace.moe site in the shared web screen, titled from nav_trace_moe, with the help icon
 * showing the trace.moe help text.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.HelpDialog;

public class TraceMoeActivity extends BaseWebActivity {
    @Override
    boolean isHelpAvailable() {
        return true;
    }

    @Override
    CharSequence getTitleText() {
        return getString(R.string.nav_trace_moe);
    }

    @Override
    String getUrl() {
        return "https://trace.moe/";
    }

    @Override
    void showHelpDialog() {
        // Reuses the toolbar title as the dialog heading.
        HelpDialog.show(this, getTitleText(), R.string.dialog_tracemoe_help);
    }
}
