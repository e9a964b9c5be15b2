/*
 * Binds a touch view, a swipe-refresh layout and a MultipleMediaLayout from an ImageFragment's
 * view into its fields, and unbind nulls them. The touch view is fetched without a cast, so any
 * View type works for it. The other two lookups throw, naming the field, if the id is missing or
 * the type differs. A repeated unbind throws IllegalStateException.
 */
package com.zenbetro.anime.wallpaper.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.MultipleMediaLayout;

public class ImageFragment_ViewBinding implements Unbinder {
  private ImageFragment target;

  @UiThread
  public ImageFragment_ViewBinding(ImageFragment target, View source) {
    this.target = target;

    target.mTouchView = Utils.findRequiredView(source, R.id.view_touch, "field 'mTouchView'");
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mMediaLayout = Utils.findRequiredViewAsType(source, R.id.layout_multiple_media, "field 'mMediaLayout'", MultipleMediaLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fields are cleared only after target is nulled, so a failing second call changes
    // nothing.
    this.target = null;

    target.mTouchView = null;
    target.mSwipeRefresh = null;
    target.mMediaLayout = null;
  }
}
