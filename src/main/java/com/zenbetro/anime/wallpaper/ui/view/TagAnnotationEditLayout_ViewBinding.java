/*
 * Connects a TagAnnotationEditLayout to its annotation input and limit label by id at
 * construction, and drops both references when unbind runs.
 */
package com.zenbetro.anime.wallpaper.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;

public class TagAnnotationEditLayout_ViewBinding implements Unbinder {
  private TagAnnotationEditLayout target;

  @UiThread
  public TagAnnotationEditLayout_ViewBinding(TagAnnotationEditLayout target, View source) {
    this.target = target;

    // EditText and TextView are checked types here, so a layout that puts an unrelated widget
    // class under either id fails immediately in this constructor.
    target.mEtAnnotation = Utils.findRequiredViewAsType(source, R.id.et_annotation, "field 'mEtAnnotation'", EditText.class);
    target.mTvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'mTvLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagAnnotationEditLayout target = this.target;
    // A repeat unbind call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtAnnotation = null;
    target.mTvLimit = null;
  }
}
