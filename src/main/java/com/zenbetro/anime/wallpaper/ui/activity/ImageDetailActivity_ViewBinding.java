/*
 * Binds an ImageDetailActivity to its layout. An id text, a SmartTabLayout, a ViewPager and
 * previous and next image views go into the activity's fields. A save view and a back view only
 * get click listeners built with this binding and the activity. unbind clears those five fields,
 * removes both listeners, and fails with IllegalStateException if called again.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class ImageDetailActivity_ViewBinding implements Unbinder {
    private ImageDetailActivity target;
    private View saveView;
    private View backView;

    @UiThread
    public ImageDetailActivity_ViewBinding(ImageDetailActivity target, View source) {
        this.target = target;

        target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mTvId'", TextView.class);
        target.mSmartTab = Utils.findRequiredViewAsType(source, R.id.smart_tab, "field 'mSmartTab'", SmartTabLayout.class);
        target.mVpImageDetail = Utils.findRequiredViewAsType(source, R.id.vp_image_detail, "field 'mVpImageDetail'", ViewPager.class);
        // The previous and next views are bound as fields only; no listener is attached to them
        // here.
        target.mIvPrevious = Utils.findRequiredViewAsType(source, R.id.iv_previous, "field 'mIvPrevious'", ImageView.class);
        target.mIvNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'mIvNext'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_save, "method 'saveImage'");
        saveView = view;
        view.setOnClickListener(new ImageDetailSaveClickListener(this, target));
        // The back listener goes on the view with id fl_back, which is typed only as View.
        view = Utils.findRequiredView(source, R.id.fl_back, "method 'finish'");
        backView = view;
        view.setOnClickListener(new ImageDetailBackClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvId = null;
        target.mSmartTab = null;
        target.mVpImageDetail = null;
        target.mIvPrevious = null;
        target.mIvNext = null;

        // Removing the listeners needs saveView and backView, which is why they were kept as
        // fields.
        saveView.setOnClickListener(null);
        saveView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
