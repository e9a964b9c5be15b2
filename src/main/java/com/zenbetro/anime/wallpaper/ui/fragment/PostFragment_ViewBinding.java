/*
 * Binds a PostFragment's toolbar, floating menu, swipe-refresh layout and post list into its
 * fields. It also attaches click listeners to six views: the format, page and search icons plus
 * the home, random and popular buttons. None of the six clickable views is stored on the target,
 * so this binding keeps each one in its own field to let unbind detach its listener. unbind nulls
 * four target fields, removes all six listeners and throws IllegalStateException if the bindings
 * were already cleared.
 */
package com.zenbetro.anime.wallpaper.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.GeneralRecyclerView;
import com.github.clans.fab.FloatingActionMenu;

public class PostFragment_ViewBinding implements Unbinder {
  private PostFragment target;

  /**
   * These six fields are the only references this binding keeps to the click sources, and each is
   * set exactly once in the constructor.
   */
  private View formatView;

  private View pageView;

  private View searchView;

  private View homeView;

  private View randomView;

  private View popularView;

  @UiThread
  public PostFragment_ViewBinding(PostFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
    target.mFloatingMenu = Utils.findRequiredViewAsType(source, R.id.floating_action_menu, "field 'mFloatingMenu'", FloatingActionMenu.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mRvPosts = Utils.findRequiredViewAsType(source, R.id.rv_post, "field 'mRvPosts'", GeneralRecyclerView.class);
    // Each clickable view is fetched untyped because only setOnClickListener, which every View
    // has, is needed.
    view = Utils.findRequiredView(source, R.id.iv_format, "method 'toggleImageShownFormat'");
    formatView = view;
    view.setOnClickListener(new ToggleFormatClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_page, "method 'gotoPage'");
    pageView = view;
    view.setOnClickListener(new PostGotoPageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'openSearch'");
    searchView = view;
    view.setOnClickListener(new PostOpenSearchClickListener(this, target));
    // The fab ids are searched inside source like every other id, so these buttons must be
    // descendants of the same root view, or the lookup throws.
    view = Utils.findRequiredView(source, R.id.fab_home, "method 'searchHome'");
    homeView = view;
    view.setOnClickListener(new SearchHomeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.fab_random, "method 'searchRandom'");
    randomView = view;
    view.setOnClickListener(new SearchRandomClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.fab_popular, "method 'searchPopular'");
    popularView = view;
    view.setOnClickListener(new SearchPopularClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PostFragment target = this.target;
    // The second unbind fails here, before any listener removal runs on fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mFloatingMenu = null;
    target.mSwipeRefresh = null;
    target.mRvPosts = null;

    // The six listeners are detached in the same order they were attached, and each view reference
    // is dropped right after its listener is removed.
    formatView.setOnClickListener(null);
    formatView = null;
    pageView.setOnClickListener(null);
    pageView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    randomView.setOnClickListener(null);
    randomView = null;
    popularView.setOnClickListener(null);
    popularView = null;
  }
}
