/*
 * Binds a donate dialog's two SwitcherViews, its container layout and three ImageView icons into a
 * DonateFragment, and sets a click listener on each icon. Each icon is looked up once as a plain
 * View, cast to ImageView for its field and kept in a binding field so unbind can remove its
 * listener. unbind nulls six target fields, detaches three listeners and throws
 * IllegalStateException if it runs a second time.
 */
package com.zenbetro.anime.wallpaper.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.image.SwitcherView;

public class DonateFragment_ViewBinding implements Unbinder {
  private DonateFragment target;

  /**
   * These three views are the same objects that are cast into the target's icon fields. They are
   * kept here because unbind nulls the target fields before it detaches the listeners.
   */
  private View alipayView;

  private View wechatView;

  private View closeView;

  @UiThread
  public DonateFragment_ViewBinding(DonateFragment target, View source) {
    this.target = target;

    View view;
    target.mSwitcherTitle = Utils.findRequiredViewAsType(source, R.id.switcher_title, "field 'mSwitcherTitle'", SwitcherView.class);
    target.mSwitcherImage = Utils.findRequiredViewAsType(source, R.id.switcher_image, "field 'mSwitcherImage'", SwitcherView.class);
    target.mLayoutDonate = Utils.findRequiredViewAsType(source, R.id.layout_donate, "field 'mLayoutDonate'", ViewGroup.class);
    // The description string only appears in the library's error message. It names a field and a
    // method, but the listener class decides what a click actually runs.
    view = Utils.findRequiredView(source, R.id.iv_alipay, "field 'mIvAlipay' and method 'donateViaAlipay'");
    target.mIvAlipay = Utils.castView(view, R.id.iv_alipay, "field 'mIvAlipay'", ImageView.class);
    alipayView = view;
    view.setOnClickListener(new DonateAlipayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_wechat, "field 'mIvWechat' and method 'donateViaWechat'");
    target.mIvWechat = Utils.castView(view, R.id.iv_wechat, "field 'mIvWechat'", ImageView.class);
    wechatView = view;
    view.setOnClickListener(new DonateWechatClickListener(this, target));
    // The close icon follows the same fetch, cast, store and listen order as the other two icons.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'dismissAllowingStateLoss'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DonateCloseClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DonateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitcherTitle = null;
    target.mSwitcherImage = null;
    target.mLayoutDonate = null;
    target.mIvAlipay = null;
    target.mIvWechat = null;
    target.mIvClose = null;

    // The listeners are detached through the binding's own references, because the target's icon
    // fields are already null at this point.
    alipayView.setOnClickListener(null);
    alipayView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
