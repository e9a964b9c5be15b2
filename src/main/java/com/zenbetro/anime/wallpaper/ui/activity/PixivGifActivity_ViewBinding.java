/*
 * Binds a PixivGifActivity to its layout. The toolbar, a login-state view and text, an id EditText
 * and a GeneralRecyclerView go into the activity's fields, and three views get click listeners
 * built with this binding and the activity. Only the views with listeners are kept in this class,
 * since unbind needs them to detach the listeners after it clears the five activity fields. unbind
 * may run once; a second call throws IllegalStateException.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.GeneralRecyclerView;

public class PixivGifActivity_ViewBinding implements Unbinder {
    private PixivGifActivity target;
    private View clearAllView;
    private View gotoCollectionView;
    private View downloadView;

    @UiThread
    public PixivGifActivity_ViewBinding(PixivGifActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
        target.mIvLoginState = Utils.findRequiredViewAsType(source, R.id.iv_login_state, "field 'mIvLoginState'", ImageView.class);
        target.mTvLoginState = Utils.findRequiredViewAsType(source, R.id.tv_login_state, "field 'mTvLoginState'", TextView.class);
        // The EditText is only stored; this binding reads no input from it.
        target.mEtId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'mEtId'", EditText.class);
        target.mRvPixivGif = Utils.findRequiredViewAsType(source, R.id.rv_pixiv_gif, "field 'mRvPixivGif'", GeneralRecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_clear_all, "method 'clearAllFinished'");
        clearAllView = view;
        view.setOnClickListener(new PixivGifClearAllClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_goto_collection, "method 'gotoCollection'");
        gotoCollectionView = view;
        view.setOnClickListener(new PixivGifGotoCollectionClickListener(this, target));
        // Found without a type check, so any view at btn_download can take the listener.
        view = Utils.findRequiredView(source, R.id.btn_download, "method 'startDownload'");
        downloadView = view;
        view.setOnClickListener(new PixivGifDownloadClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        PixivGifActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mIvLoginState = null;
        target.mTvLoginState = null;
        target.mEtId = null;
        target.mRvPixivGif = null;

        // Each listener is cleared before its view reference, in the same order the constructor
        // set them.
        clearAllView.setOnClickListener(null);
        clearAllView = null;
        gotoCollectionView.setOnClickListener(null);
        gotoCollectionView = null;
        downloadView.setOnClickListener(null);
        downloadView = null;
    }
}
