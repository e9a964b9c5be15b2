/*
 * Binds a touch view, a swipe-refresh layout and a detail container from a DetailFragment's view
 * into its fields. The touch view comes from findRequiredView with no cast, so any View type
 * satisfies it. The other two views must match SwipeRefreshLayout and ViewGroup. unbind clears all
 * three fields and throws if the bindings were already cleared.
 */
package com.zenbetro.anime.wallpaper.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;

public class DetailFragment_ViewBinding implements Unbinder {
  private DetailFragment target;

  @UiThread
  public DetailFragment_ViewBinding(DetailFragment target, View source) {
    this.target = target;

    // No type check is made here, so mTouchView accepts whatever view carries the view_touch id.
    target.mTouchView = Utils.findRequiredView(source, R.id.view_touch, "field 'mTouchView'");
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mLayoutDetailContainer = Utils.findRequiredViewAsType(source, R.id.layout_detail_container, "field 'mLayoutDetailContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTouchView = null;
    target.mSwipeRefresh = null;
    target.mLayoutDetailContainer = null;
  }
}
