/*
 * Connects a BaseWebActivity to its layout: it fills the toolbar field and sets click listeners on
 * the help and more icons, and each listener holds this binding and the target. unbind reverses
 * every step and can run only once per binding.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;

public class BaseWebActivity_ViewBinding implements Unbinder {
    private BaseWebActivity target;

    private View viewHelp;
    private View viewMore;

    @UiThread
    public BaseWebActivity_ViewBinding(final BaseWebActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
        // findRequiredView takes a description of the member being bound, which is used when the
        // view is missing.
        viewHelp = view = Utils.findRequiredView(source, R.id.iv_help, "method 'showHelpDialog'");
        view.setOnClickListener(new HelpClickListener(this, target));
        viewMore = view = Utils.findRequiredView(source, R.id.iv_more, "method 'showMore'");
        view.setOnClickListener(new MoreClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseWebActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing things again.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        // Listeners are removed before the view references are dropped, so the views no longer
        // hold the listeners or, through them, the activity.
        viewHelp.setOnClickListener(null);
        viewHelp = null;
        viewMore.setOnClickListener(null);
        viewMore = null;
    }
}
