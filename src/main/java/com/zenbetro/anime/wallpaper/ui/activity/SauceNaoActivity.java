/*
 * Opens the SauceNao site in the shared web screen, titled from nav_sauce_nao, with the help icon
 * showing the SauceNao help text.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.HelpDialog;

public class SauceNaoActivity extends BaseWebActivity {
    @Override
    boolean isHelpAvailable() {
        return true;
    }

    @Override
    CharSequence getTitleText() {
        return getString(R.string.nav_sauce_nao);
    }

    @Override
    String getUrl() {
        return "https://saucenao.com/";
    }

    @Override
    void showHelpDialog() {
        // Reuses the toolbar title as the dialog heading.
        HelpDialog.show(this, getTitleText(), R.string.dialog_saucenao_help);
    }
}
