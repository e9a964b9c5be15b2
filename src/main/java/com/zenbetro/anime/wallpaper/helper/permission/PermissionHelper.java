package com.zenbetro.anime.wallpaper.helper.permission;

import android.app.Activity;
import android.content.Context;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

/**
 * Asks for the storage the app saves and reads images in.
 */
public class PermissionHelper {
    /**
     * Asks for the storage group; onDenied gets the permissions that were refused. A grant needs nothing more.
     */
    public static void request(Activity activity, Action<List<String>> onDenied) {
        AndPermission.with(activity)
                .runtime()
                .permission(Permission.Group.STORAGE)
                .onDenied(onDenied)
                .start();
    }

    public static boolean hasPermission(Context context, String[] permissions) {
        return AndPermission.hasPermissions(context, permissions);
    }
}
