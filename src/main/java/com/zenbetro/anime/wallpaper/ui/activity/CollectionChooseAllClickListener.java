/*
 * Forwards each click to CollectionActivity.onClick through the shared debouncing base; the
 * binding argument is not kept.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

/**
 * Set on cb_choose_all by CollectionActivity_ViewBinding.
 */
class CollectionChooseAllClickListener extends CollectionClickListener {
    CollectionChooseAllClickListener(CollectionActivity_ViewBinding binding, CollectionActivity target) {
        super(target);
    }
}
