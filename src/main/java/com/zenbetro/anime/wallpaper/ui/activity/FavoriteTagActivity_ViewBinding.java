/*
 * Binds a FavoriteTagActivity to its layout. The constructor fills seven view fields of the
 * activity, among them a normal and an editing container and a choose-all row and checkbox, and
 * puts a click listener built with this binding and the activity on five views. The choose-all row
 * and checkbox are both stored in the activity and kept here for their listeners; the other three
 * listener views are kept here only. unbind clears the seven fields, then the five listeners, and
 * may run only once.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.mixiaoxiao.smoothcompoundbutton.SmoothCheckBox;

public class FavoriteTagActivity_ViewBinding implements Unbinder {
    private FavoriteTagActivity target;
    /**
     * Views that carry listeners. Each stays set from the constructor until unbind detaches its
     * listener and clears it.
     */
    private View layoutChooseAllView;
    private View chooseAllView;
    private View sortView;
    private View editView;
    private View deleteView;

    @UiThread
    public FavoriteTagActivity_ViewBinding(FavoriteTagActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
        target.mLayoutNormal = Utils.findRequiredViewAsType(source, R.id.layout_normal, "field 'mLayoutNormal'", ViewGroup.class);
        target.mLayoutEditing = Utils.findRequiredViewAsType(source, R.id.layout_editing, "field 'mLayoutEditing'", ViewGroup.class);
        target.mTvChooseCount = Utils.findRequiredViewAsType(source, R.id.tv_choose_count, "field 'mTvChooseCount'", TextView.class);
        View view;
        // The same view object is cast into mLayoutChooseAll and kept for its listener, so both
        // names refer to one view.
        view = Utils.findRequiredView(source, R.id.layout_choose_all, "field 'mLayoutChooseAll' and method 'onClick'");
        target.mLayoutChooseAll = Utils.castView(view, R.id.layout_choose_all, "field 'mLayoutChooseAll'", ViewGroup.class);
        layoutChooseAllView = view;
        view.setOnClickListener(new FavoriteTagLayoutChooseAllClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.cb_choose_all, "field 'mCbChooseAll' and method 'onClick'");
        target.mCbChooseAll = Utils.castView(view, R.id.cb_choose_all, "field 'mCbChooseAll'", SmoothCheckBox.class);
        chooseAllView = view;
        view.setOnClickListener(new FavoriteTagChooseAllClickListener(this, target));
        // Checked as a plain RecyclerView, unlike the GeneralRecyclerView lookups in other
        // activities' bindings.
        target.mRvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'mRvTag'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_sort, "method 'onClick'");
        sortView = view;
        view.setOnClickListener(new FavoriteTagSortClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onClick'");
        editView = view;
        view.setOnClickListener(new FavoriteTagEditClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
        deleteView = view;
        view.setOnClickListener(new FavoriteTagDeleteClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local first so the fields can still be cleared after
        // this.target is nulled. A null target means unbind already ran.
        FavoriteTagActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mLayoutNormal = null;
        target.mLayoutEditing = null;
        target.mTvChooseCount = null;
        target.mLayoutChooseAll = null;
        target.mCbChooseAll = null;
        target.mRvTag = null;

        layoutChooseAllView.setOnClickListener(null);
        layoutChooseAllView = null;
        chooseAllView.setOnClickListener(null);
        chooseAllView = null;
        sortView.setOnClickListener(null);
        sortView = null;
        editView.setOnClickListener(null);
        editView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
