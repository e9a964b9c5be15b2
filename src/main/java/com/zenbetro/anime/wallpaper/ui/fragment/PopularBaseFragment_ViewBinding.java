/*
 * Binds a PopularBaseFragment's swipe-refresh layout and its GeneralRecyclerView post list by id,
 * and unbind nulls both. Each lookup throws, naming the field, when the layout lacks the id or
 * holds another type there. unbind raises IllegalStateException if the bindings were already
 * cleared.
 */
package com.zenbetro.anime.wallpaper.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.GeneralRecyclerView;

public class PopularBaseFragment_ViewBinding implements Unbinder {
  private PopularBaseFragment target;

  @UiThread
  public PopularBaseFragment_ViewBinding(PopularBaseFragment target, View source) {
    this.target = target;

    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mRvPosts = Utils.findRequiredViewAsType(source, R.id.rv_post, "field 'mRvPosts'", GeneralRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopularBaseFragment target = this.target;
    // Reading target into a local first lets the fields be cleared after the shared reference is
    // gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefresh = null;
    target.mRvPosts = null;
  }
}
