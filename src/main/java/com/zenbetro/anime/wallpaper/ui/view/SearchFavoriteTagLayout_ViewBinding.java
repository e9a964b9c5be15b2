/*
 * Binds the empty-state group and the label flow of a SearchFavoriteTagLayout to its fields when
 * constructed, and nulls them in unbind.
 */
package com.zenbetro.anime.wallpaper.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zhengsr.tablib.view.flow.LabelFlowLayout;

public class SearchFavoriteTagLayout_ViewBinding implements Unbinder {
  private SearchFavoriteTagLayout target;

  @UiThread
  public SearchFavoriteTagLayout_ViewBinding(SearchFavoriteTagLayout target, View source) {
    this.target = target;

    // The empty layout is only looked up as a ViewGroup, so any container type under that id
    // satisfies the cast.
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", ViewGroup.class);
    target.mLabelFlow = Utils.findRequiredViewAsType(source, R.id.label_flow, "field 'mLabelFlow'", LabelFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFavoriteTagLayout target = this.target;
    // Null here means unbind already ran once for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutEmpty = null;
    target.mLabelFlow = null;
  }
}
