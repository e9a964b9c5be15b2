/*
 * Binds a DownloadImageManagerActivity to its layout. The toolbar and recycler view are written
 * into the activity's fields, and two views each get a click listener constructed with this
 * binding and the activity. unbind reverses both steps once; a second call finds the target
 * already null and throws IllegalStateException.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.GeneralRecyclerView;

public class DownloadImageManagerActivity_ViewBinding implements Unbinder {
    private DownloadImageManagerActivity target;
    private View clearAllView;
    private View gotoCollectionView;

    @UiThread
    public DownloadImageManagerActivity_ViewBinding(DownloadImageManagerActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
        // Checked as GeneralRecyclerView, so any view at this id that is not a GeneralRecyclerView
        // makes the lookup throw instead of returning the wrong type.
        target.mRvDownload = Utils.findRequiredViewAsType(source, R.id.rv_download, "field 'mRvDownload'", GeneralRecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_clear_all, "method 'clearAllFinished'");
        clearAllView = view;
        view.setOnClickListener(new DownloadClearAllClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_goto_collection, "method 'gotoCollection'");
        gotoCollectionView = view;
        view.setOnClickListener(new DownloadGotoCollectionClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        DownloadImageManagerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mRvDownload = null;

        // Removing the listener means the view no longer references an object created with this
        // binding and the activity.
        clearAllView.setOnClickListener(null);
        clearAllView = null;
        gotoCollectionView.setOnClickListener(null);
        gotoCollectionView = null;
    }
}
