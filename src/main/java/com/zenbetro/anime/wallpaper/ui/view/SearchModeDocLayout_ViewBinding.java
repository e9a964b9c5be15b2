/*
 * Holds one SearchModeDocLayout and fills its single LinearLayout field from the source view's
 * layout_doc_search_mode id; unbind empties that field and detaches the target.
 */
package com.zenbetro.anime.wallpaper.ui.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;

public class SearchModeDocLayout_ViewBinding implements Unbinder {
  private SearchModeDocLayout target;

  @UiThread
  public SearchModeDocLayout_ViewBinding(SearchModeDocLayout target, View source) {
    this.target = target;

    // Fails at construction with a ButterKnife exception if the id is absent or the view is not a
    // LinearLayout.
    target.mLayoutDocSearchMode = Utils.findRequiredViewAsType(source, R.id.layout_doc_search_mode, "field 'mLayoutDocSearchMode'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchModeDocLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutDocSearchMode = null;
  }
}
