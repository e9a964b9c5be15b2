/*
 * Binds a CropWallpaperActivity to its layout. The toolbar goes into the activity's field, and one
 * view gets a click listener built from this binding and the activity. unbind clears the field and
 * then removes that listener; calling unbind twice throws IllegalStateException.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;

public class CropWallpaperActivity_ViewBinding implements Unbinder {
    private CropWallpaperActivity target;
    private View cropView;

    @UiThread
    public CropWallpaperActivity_ViewBinding(CropWallpaperActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_crop, "method 'cropImage'");
        // Kept only so unbind can take the listener off this view.
        cropView = view;
        view.setOnClickListener(new CropWallpaperCropClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        CropWallpaperActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;

        cropView.setOnClickListener(null);
        cropView = null;
    }
}
