/*
 * Forwards each click to CollectionActivity.onClick through the shared base; the binding argument
 * goes unused.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

/**
 * Set on tv_share by CollectionActivity_ViewBinding.
 */
class CollectionShareClickListener extends CollectionClickListener {
    CollectionShareClickListener(CollectionActivity_ViewBinding binding, CollectionActivity target) {
        super(target);
    }
}
