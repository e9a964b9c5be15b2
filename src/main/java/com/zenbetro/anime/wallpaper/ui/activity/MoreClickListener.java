/*
 * Passes the clicked view to the screen's showMore for each click that the debouncing base lets
 * through. The binding argument goes unused.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener that BaseWebActivity_ViewBinding sets: calls showMore.
 */
class MoreClickListener extends DebouncingOnClickListener {
    private final BaseWebActivity target;

    MoreClickListener(BaseWebActivity_ViewBinding binding, BaseWebActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.showMore(view);
    }
}
