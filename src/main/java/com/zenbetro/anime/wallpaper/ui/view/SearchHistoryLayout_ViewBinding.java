/*
 * Fills a SearchHistoryLayout's empty-state group and label flow from the source view, using the
 * same two ids as the favorite-tag binding, and releases both references in unbind.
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

public class SearchHistoryLayout_ViewBinding implements Unbinder {
  private SearchHistoryLayout target;

  @UiThread
  public SearchHistoryLayout_ViewBinding(SearchHistoryLayout target, View source) {
    this.target = target;

    // Both lookups run in the constructor, so the source must already contain these views when the
    // binding is created.
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", ViewGroup.class);
    target.mLabelFlow = Utils.findRequiredViewAsType(source, R.id.label_flow, "field 'mLabelFlow'", LabelFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHistoryLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a repeat unbind throw.
    this.target = null;

    target.mLayoutEmpty = null;
    target.mLabelFlow = null;
  }
}
