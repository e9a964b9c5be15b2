/*
 * Forwards each click to CollectionActivity.onClick through the shared base; the binding argument
 * is not stored.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

/**
 * Set on layout_choose_all by CollectionActivity_ViewBinding.
 */
class CollectionLayoutChooseAllClickListener extends CollectionClickListener {
    CollectionLayoutChooseAllClickListener(CollectionActivity_ViewBinding binding, CollectionActivity target) {
        super(target);
    }
}
