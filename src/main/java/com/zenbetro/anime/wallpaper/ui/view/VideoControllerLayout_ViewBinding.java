/*
 * Binds a VideoControllerLayout's play and volume toggles, time labels and seek bar by id, and
 * attaches a click listener to each toggle.
 */
package com.zenbetro.anime.wallpaper.ui.view;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.image.ToggleImageView;

public class VideoControllerLayout_ViewBinding implements Unbinder {
  private VideoControllerLayout target;

  /**
   * The toggle views are also held here because unbind nulls the target's fields before it
   * detaches their click listeners.
   */
  private View playButton;
  private View volumeButton;

  @UiThread
  public VideoControllerLayout_ViewBinding(VideoControllerLayout target, View source) {
    this.target = target;

    View view;
    // The view is fetched untyped first so the same instance serves both the typed field and the
    // click listener; castView then fails if it is not a ToggleImageView.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'togglePlay'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ToggleImageView.class);
    playButton = view;
    // The listener is given both this binding and the target.
    view.setOnClickListener(new TogglePlayClickListener(this, target));

    view = Utils.findRequiredView(source, R.id.iv_volume, "field 'mIvVolume' and method 'toggleVolume'");
    target.mIvVolume = Utils.castView(view, R.id.iv_volume, "field 'mIvVolume'", ToggleImageView.class);
    volumeButton = view;
    view.setOnClickListener(new ToggleVolumeClickListener(this, target));

    target.mTvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'mTvCurrent'", TextView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mSbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'mSbProgress'", SeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoControllerLayout target = this.target;
    // unbind works once; this rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPlay = null;
    target.mIvVolume = null;
    target.mTvCurrent = null;
    target.mTvTotal = null;
    target.mSbProgress = null;

    // Clearing the listeners keeps these views from calling into the target after unbind.
    playButton.setOnClickListener(null);
    playButton = null;
    volumeButton.setOnClickListener(null);
    volumeButton = null;
  }
}
