/*
 * Finds the loading indicator, photo viewer, video view and video controller by id in a
 * MultipleMediaLayout's view tree and writes them into its fields; unbind later sets those fields
 * back to null.
 */
package com.zenbetro.anime.wallpaper.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.sprylab.android.widget.TextureVideoView;

public class MultipleMediaLayout_ViewBinding implements Unbinder {
  private MultipleMediaLayout target;

  @UiThread
  public MultipleMediaLayout_ViewBinding(MultipleMediaLayout target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing or the view has another type, ButterKnife
    // throws, naming the field given in the quoted string.
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", CircleLoadingView.class);
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", TextureVideoView.class);
    target.mLayoutVideoController = Utils.findRequiredViewAsType(source, R.id.layout_video_controller, "field 'mLayoutVideoController'", VideoControllerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleMediaLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the fields makes any later unbind call hit the exception
    // above.
    this.target = null;

    target.mLoadingView = null;
    target.mPhotoView = null;
    target.mVideoView = null;
    target.mLayoutVideoController = null;
  }
}
