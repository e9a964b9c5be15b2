/*
 * Binds a PoolFragment's toolbar, swipe-refresh layout, frame layout, pool list and page icon, and
 * attaches listeners to the page and search icons. The page icon is both a field and a click
 * source, so it is fetched once and then cast. The search icon only gets a listener and is held by
 * this binding alone. unbind nulls five target fields, detaches both listeners and throws when it
 * is repeated.
 */
package com.zenbetro.anime.wallpaper.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.GeneralRecyclerView;

public class PoolFragment_ViewBinding implements Unbinder {
  private PoolFragment target;

  private View pageView;

  private View searchView;

  @UiThread
  public PoolFragment_ViewBinding(PoolFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    // The field and id names differ here: the view with id fl_pool_post fills mLayoutFragment.
    target.mLayoutFragment = Utils.findRequiredViewAsType(source, R.id.fl_pool_post, "field 'mLayoutFragment'", FrameLayout.class);
    target.mRvPools = Utils.findRequiredViewAsType(source, R.id.rv_pool, "field 'mRvPools'", GeneralRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_page, "field 'mIvPage' and method 'gotoPage'");
    target.mIvPage = Utils.castView(view, R.id.iv_page, "field 'mIvPage'", ImageView.class);
    pageView = view;
    view.setOnClickListener(new PoolGotoPageClickListener(this, target));
    // No target field receives the search icon, so searchView is the only way unbind can reach it
    // to detach the listener.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'openSearch'");
    searchView = view;
    view.setOnClickListener(new PoolOpenSearchClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PoolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mSwipeRefresh = null;
    target.mLayoutFragment = null;
    target.mRvPools = null;
    target.mIvPage = null;

    // pageView is the same object as the target's mIvPage, which was nulled above, so the listener
    // has to be removed through this reference.
    pageView.setOnClickListener(null);
    pageView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
