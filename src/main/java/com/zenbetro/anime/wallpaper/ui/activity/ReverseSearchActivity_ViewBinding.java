/*
 * Binds a ReverseSearchActivity to its layout by writing the toolbar and a RecyclerView into the
 * activity's fields. There are no listeners, so unbind, which may run only once, just nulls those
 * two fields.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;

public class ReverseSearchActivity_ViewBinding implements Unbinder {
    private ReverseSearchActivity target;

    @UiThread
    public ReverseSearchActivity_ViewBinding(ReverseSearchActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
        // Checked as a plain RecyclerView; a missing view or a view of another type at rv_website
        // throws IllegalStateException.
        target.mRvWebsite = Utils.findRequiredViewAsType(source, R.id.rv_website, "field 'mRvWebsite'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReverseSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mRvWebsite = null;
    }
}
