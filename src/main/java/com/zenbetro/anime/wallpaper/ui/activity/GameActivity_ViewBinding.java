/*
 * Binds a GameActivity to its layout. The toolbar, a GameSurfaceView and an image view go into the
 * activity's fields. Four views, three column buttons and a restart button, each get their own
 * click listener built with this binding and the activity. Those buttons are held here only, so
 * unbind can detach their listeners after clearing the three fields; a second unbind throws
 * IllegalStateException.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.ui.view.GameSurfaceView;

public class GameActivity_ViewBinding implements Unbinder {
    private GameActivity target;
    /**
     * One field per button, since each has a distinct listener class and unbind must reach every
     * one.
     */
    private View column3View;
    private View column4View;
    private View column5View;
    private View restartView;

    @UiThread
    public GameActivity_ViewBinding(GameActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
        target.mGameView = Utils.findRequiredViewAsType(source, R.id.surface_view_game, "field 'mGameView'", GameSurfaceView.class);
        target.mIvGame = Utils.findRequiredViewAsType(source, R.id.iv_game, "field 'mIvGame'", ImageView.class);
        View view;
        // Button lookups use findRequiredView with no cast, since only setOnClickListener is
        // needed. A missing id still throws IllegalStateException.
        view = Utils.findRequiredView(source, R.id.btn_column_3, "method 'onClick'");
        column3View = view;
        view.setOnClickListener(new GameColumn3ClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_column_4, "method 'onClick'");
        column4View = view;
        view.setOnClickListener(new GameColumn4ClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_column_5, "method 'onClick'");
        column5View = view;
        view.setOnClickListener(new GameColumn5ClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.btn_restart, "method 'onClick'");
        restartView = view;
        view.setOnClickListener(new GameRestartClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        GameActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mGameView = null;
        target.mIvGame = null;

        // Each button's listener is set to null before its reference is dropped, so no button
        // keeps its listener after unbind.
        column3View.setOnClickListener(null);
        column3View = null;
        column4View.setOnClickListener(null);
        column4View = null;
        column5View.setOnClickListener(null);
        column5View = null;
        restartView.setOnClickListener(null);
        restartView = null;
    }
}
