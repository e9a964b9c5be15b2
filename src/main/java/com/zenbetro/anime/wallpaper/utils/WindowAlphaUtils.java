package com.zenbetro.anime.wallpaper.utils;

import android.app.Activity;
import android.view.WindowManager;

public class WindowAlphaUtils {
    /**
     * Sets the alpha of the activity's whole window: 1.0 is opaque.
     */
    public static void setAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
