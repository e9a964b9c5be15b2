package com.zenbetro.anime.wallpaper.ui.view;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

public class HelpDialog {
    /**
     * Shows a dialog with the given title and help text, closed by its OK button.
     */
    public static void show(Context context, CharSequence title, @StringRes int messageRes) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
