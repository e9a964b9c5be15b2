/*
 * Binds a PopularActivity to its layout. A toolbar container, a SmartTabLayout and a ViewPager go
 * into the activity's fields, and a calendar view and a back view get click listeners built with
 * this binding and the activity. unbind runs once, clearing the three fields and then both
 * listeners.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class PopularActivity_ViewBinding implements Unbinder {
    private PopularActivity target;
    private View calendarView;
    private View backView;

    @UiThread
    public PopularActivity_ViewBinding(PopularActivity target, View source) {
        this.target = target;

        // The toolbar is checked only as a ViewGroup, so any ViewGroup at tool_bar passes the
        // lookup.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", ViewGroup.class);
        target.mSmartTab = Utils.findRequiredViewAsType(source, R.id.smart_tab, "field 'mSmartTab'", SmartTabLayout.class);
        target.mVpPopular = Utils.findRequiredViewAsType(source, R.id.vp_popular, "field 'mVpPopular'", ViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_calendar, "method 'selectCalenderData'");
        calendarView = view;
        view.setOnClickListener(new PopularCalendarClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'finish'");
        backView = view;
        view.setOnClickListener(new PopularBackClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means the bindings were already cleared, so the exception stops a double
        // unbind.
        PopularActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mSmartTab = null;
        target.mVpPopular = null;

        calendarView.setOnClickListener(null);
        calendarView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
