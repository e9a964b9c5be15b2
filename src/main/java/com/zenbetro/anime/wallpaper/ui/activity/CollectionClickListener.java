package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * What the click listeners that CollectionActivity_ViewBinding sets share: each calls onClick.
 */
abstract class CollectionClickListener extends DebouncingOnClickListener {
    private final CollectionActivity target;

    CollectionClickListener(CollectionActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
