/*
 * Looks up the swipe-refresh layout and the comment list by id in a CommentFragment's view and
 * stores them in its fields; unbind nulls them again. Both lookups need a view with a matching
 * type, otherwise the library throws an exception that names the field. Calling unbind twice
 * raises IllegalStateException.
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

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  @UiThread
  public CommentFragment_ViewBinding(CommentFragment target, View source) {
    this.target = target;

    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'mRvComment'", GeneralRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentFragment target = this.target;
    // The check relies on target being nulled on the next line, which makes the second call see
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefresh = null;
    target.mRvComment = null;
  }
}
