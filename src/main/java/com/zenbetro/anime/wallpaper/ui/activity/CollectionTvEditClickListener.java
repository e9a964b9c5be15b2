/*
 * Forwards each click to CollectionActivity.onClick through the shared base; the binding argument
 * is not kept.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

/**
 * Set on tv_edit by CollectionActivity_ViewBinding.
 */
class CollectionTvEditClickListener extends CollectionClickListener {
    CollectionTvEditClickListener(CollectionActivity_ViewBinding binding, CollectionActivity target) {
        super(target);
    }
}
