/*
 * Connects a CollectionActivity to its layout. The constructor looks up each view by resource id
 * under the given root and stores the ones the activity reads into its fields. It also attaches a
 * click listener, built with this binding and the activity, to five views, and keeps those views
 * here so unbind can later detach exactly those listeners. unbind must run at most once, after the
 * constructor; it clears the activity's view fields and then the listeners.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.GeneralRecyclerView;
import com.mixiaoxiao.smoothcompoundbutton.SmoothCheckBox;

public class CollectionActivity_ViewBinding implements Unbinder {
    private CollectionActivity target;
    /**
     * These views hold a listener set in the constructor. unbind reads them, so they must stay
     * non-null until then.
     */
    private View tvEditView;
    private View chooseAllView;
    private View layoutChooseAllView;
    private View tvShareView;
    private View tvDeleteView;

    @UiThread
    public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
        View view;
        // One lookup serves both the field and the listener. findRequiredView fetches the view and
        // castView then checks its type; either step throws IllegalStateException naming the given
        // description if the id is absent or the type differs.
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onClick'");
        target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
        tvEditView = view;
        view.setOnClickListener(new CollectionTvEditClickListener(this, target));
        target.mLayoutEditing = Utils.findRequiredViewAsType(source, R.id.layout_editing, "field 'mLayoutEditing'", ViewGroup.class);
        target.mTvChooseCount = Utils.findRequiredViewAsType(source, R.id.tv_choose_count, "field 'mTvChooseCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cb_choose_all, "field 'mCbChooseAll' and method 'onClick'");
        target.mCbChooseAll = Utils.castView(view, R.id.cb_choose_all, "field 'mCbChooseAll'", SmoothCheckBox.class);
        chooseAllView = view;
        view.setOnClickListener(new CollectionChooseAllClickListener(this, target));
        target.mRvCollection = Utils.findRequiredViewAsType(source, R.id.rv_collection, "field 'mRvCollection'", GeneralRecyclerView.class);
        // This view only gets a listener; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.layout_choose_all, "method 'onClick'");
        layoutChooseAllView = view;
        view.setOnClickListener(new CollectionLayoutChooseAllClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
        tvShareView = view;
        view.setOnClickListener(new CollectionShareClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
        tvDeleteView = view;
        view.setOnClickListener(new CollectionDeleteClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        CollectionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes a second unbind call fail at the check above instead of
        // touching views that are already released.
        this.target = null;

        target.mToolbar = null;
        target.mTvEdit = null;
        target.mLayoutEditing = null;
        target.mTvChooseCount = null;
        target.mCbChooseAll = null;
        target.mRvCollection = null;

        tvEditView.setOnClickListener(null);
        tvEditView = null;
        chooseAllView.setOnClickListener(null);
        chooseAllView = null;
        layoutChooseAllView.setOnClickListener(null);
        layoutChooseAllView = null;
        tvShareView.setOnClickListener(null);
        tvShareView = null;
        tvDeleteView.setOnClickListener(null);
        tvDeleteView = null;
    }
}
