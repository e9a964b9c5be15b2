package com.zenbetro.anime.wallpaper.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout, binds its views with the screen's _ViewBinding, then lets the screen set itself up.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;

    abstract int getLayoutId();

    abstract void initAll(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initAll(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
