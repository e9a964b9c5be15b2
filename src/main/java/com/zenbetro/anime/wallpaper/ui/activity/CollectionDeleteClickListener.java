/*
 * Forwards each click to CollectionActivity.onClick through the shared base; the binding argument
 * goes unused.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

/**
 * Set on tv_delete by CollectionActivity_ViewBinding.
 */
class CollectionDeleteClickListener extends CollectionClickListener {
    CollectionDeleteClickListener(CollectionActivity_ViewBinding binding, CollectionActivity target) {
        super(target);
    }
}
