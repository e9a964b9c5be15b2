/*
 * Binds the search screen's views into a SearchActivity's fields and attaches click listeners to
 * five of them; unbind undoes both. The constructor looks up each id inside the given source view,
 * casting where a typed field needs it. It keeps every clickable view in a field of its own so
 * unbind can detach that view's listener later. Each listener is created with this binding and the
 * target. unbind may run only once, because it clears the target reference before anything else.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind, so a null here means the bindings
   * were already released.
   */
  private SearchActivity target;

  /**
   * This field and the four View fields below hold clickable views only so unbind can remove their
   * listeners; three of those views have no field on the target at all.
   */
  private View clearHistoryView;

  private View sortFavoriteTagView;

  private View spinnerView;

  private View clearSearchView;

  private View cancelSearchView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    View view;
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mRvCompleteSearch = Utils.findRequiredViewAsType(source, R.id.rv_auto_complete_search, "field 'mRvCompleteSearch'", RecyclerView.class);
    // This view is both a typed field and a click source, so it is fetched once as a plain View
    // and then cast. The description string names both uses and appears only in the library's
    // error message if the id is missing or the type is wrong.
    view = Utils.findRequiredView(source, R.id.tv_clear_all_search_history, "field 'mTvClearAllSearchHistory' and method 'clearAllSearchHistory'");
    target.mTvClearAllSearchHistory = Utils.castView(view, R.id.tv_clear_all_search_history, "field 'mTvClearAllSearchHistory'", TextView.class);
    clearHistoryView = view;
    view.setOnClickListener(new ClearHistoryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_sort_favorite_tag, "field 'mTvSortFavoriteTag' and method 'sortFavoriteTag'");
    target.mTvSortFavoriteTag = Utils.castView(view, R.id.tv_sort_favorite_tag, "field 'mTvSortFavoriteTag'", TextView.class);
    sortFavoriteTagView = view;
    view.setOnClickListener(new SortFavoriteTagClickListener(this, target));
    target.mSmartTab = Utils.findRequiredViewAsType(source, R.id.smart_tab, "field 'mSmartTab'", SmartTabLayout.class);
    target.mVpSearch = Utils.findRequiredViewAsType(source, R.id.vp_search, "field 'mVpSearch'", ViewPager.class);
    // The spinner, clear and cancel views get listeners but no target field, so this binding holds
    // the only reference to them here.
    view = Utils.findRequiredView(source, R.id.iv_spinner, "method 'changeSearchMode'");
    spinnerView = view;
    view.setOnClickListener(new ChangeSearchModeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'clearSearch'");
    clearSearchView = view;
    view.setOnClickListener(new ClearSearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_cancel_search, "method 'finish'");
    cancelSearchView = view;
    view.setOnClickListener(new FinishClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Reading and then nulling target before touching any field makes a repeated unbind throw at
    // once instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mRvCompleteSearch = null;
    target.mTvClearAllSearchHistory = null;
    target.mTvSortFavoriteTag = null;
    target.mSmartTab = null;
    target.mVpSearch = null;

    // Setting a null listener detaches the listener that was created with the target, and only
    // then is the stored view dropped, since afterwards it can no longer be reached from here.
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
    sortFavoriteTagView.setOnClickListener(null);
    sortFavoriteTagView = null;
    spinnerView.setOnClickListener(null);
    spinnerView = null;
    clearSearchView.setOnClickListener(null);
    clearSearchView = null;
    cancelSearchView.setOnClickListener(null);
    cancelSearchView = null;
  }
}
