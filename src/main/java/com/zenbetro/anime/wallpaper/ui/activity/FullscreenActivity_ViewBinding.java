/*
 * Binds a FullscreenActivity to its layout. The operate container, serial text, menu icon and
 * ViewPager2 go into the activity's fields, and the menu and back views each get a click listener
 * built with this binding and the activity. unbind is allowed once; it clears those four fields
 * and then removes both listeners.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;

public class FullscreenActivity_ViewBinding implements Unbinder {
    private FullscreenActivity target;
    private View menuView;
    private View backView;

    @UiThread
    public FullscreenActivity_ViewBinding(FullscreenActivity target, View source) {
        this.target = target;

        target.mLayoutOperate = Utils.findRequiredViewAsType(source, R.id.layout_operate, "field 'mLayoutOperate'", ViewGroup.class);
        target.mTvSerial = Utils.findRequiredViewAsType(source, R.id.tv_serial, "field 'mTvSerial'", TextView.class);
        View view;
        // The menu view is both an activity field and a listener holder: the same view is stored
        // in mIvMenu and in menuView.
        view = Utils.findRequiredView(source, R.id.iv_menu, "field 'mIvMenu' and method 'showMenu'");
        target.mIvMenu = Utils.castView(view, R.id.iv_menu, "field 'mIvMenu'", ImageView.class);
        menuView = view;
        view.setOnClickListener(new FullscreenMenuClickListener(this, target));
        target.mVpFullScreen = Utils.findRequiredViewAsType(source, R.id.vp_full_screen, "field 'mVpFullScreen'", ViewPager2.class);
        // The back view is found without a type check and has no activity field, only a listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackPressed'");
        backView = view;
        view.setOnClickListener(new FullscreenBackClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        FullscreenActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutOperate = null;
        target.mTvSerial = null;
        target.mIvMenu = null;
        target.mVpFullScreen = null;

        menuView.setOnClickListener(null);
        menuView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
