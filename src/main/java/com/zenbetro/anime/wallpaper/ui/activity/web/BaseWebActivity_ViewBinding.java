/*
 * Binds a BaseWebActivity's toolbar and attaches click listeners to its help and more icons. It
 * keeps those two icons in its own fields because the target has no field for them, and unbind
 * needs them to remove the listeners. The constructor must run before unbind. unbind nulls the
 * toolbar, detaches both listeners and throws if called a second time.
 */
package com.zenbetro.anime.wallpaper.ui.activity.web;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;

public class BaseWebActivity_ViewBinding implements Unbinder {
  private BaseWebActivity target;

  private View helpView;

  private View moreView;

  @UiThread
  public BaseWebActivity_ViewBinding(BaseWebActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
    // Only a listener is attached here, so the description string names just a method and no
    // field.
    view = Utils.findRequiredView(source, R.id.iv_help, "method 'showHelpDialog'");
    helpView = view;
    view.setOnClickListener(new ShowHelpClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'showMore'");
    moreView = view;
    view.setOnClickListener(new ShowMoreClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;

    // Each listener was given the target when it was created, so it is removed before the view
    // reference is dropped.
    helpView.setOnClickListener(null);
    helpView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
