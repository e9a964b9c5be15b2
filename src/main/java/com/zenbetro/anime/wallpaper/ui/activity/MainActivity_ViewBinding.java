/*
 * Binds a MainActivity to its layout by storing the DrawerLayout and NavigationView found under
 * the root into the activity's fields. No listeners are attached, so unbind only clears those two
 * fields, throwing IllegalStateException if the binding was already cleared.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.google.android.material.navigation.NavigationView;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Both lookups throw IllegalStateException if the id is missing or the view has another
        // type.
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
        target.mNavigation = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'mNavigation'", NavigationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDrawerLayout = null;
        target.mNavigation = null;
    }
}
