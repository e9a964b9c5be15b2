package com.zenbetro.anime.wallpaper.ui.activity;

import android.app.Activity;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * What a web screen does when storage is refused: refused for good, it opens the app's settings page with
 * request code 1000 (BaseWebActivity.onActivityResult closes the screen unless it was granted there);
 * refused otherwise, it closes the screen.
 */
class PermissionCallback implements Action<List<String>> {
    static final int REQUEST_SETTING = 1000;

    private final Activity activity;

    PermissionCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction(List<String> denied) {
        if (AndPermission.hasAlwaysDeniedPermission(activity, denied))
            AndPermission.with(activity).runtime().setting().start(REQUEST_SETTING);
        else
            activity.finish();
    }
}
