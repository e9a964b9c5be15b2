/*
 * A RecyclerView subclass whose constructors only pass their arguments on, so it behaves as a
 * plain RecyclerView. The two-argument form is the one that layout inflation calls.
 */
package com.zenbetro.anime.wallpaper.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView that the app's list layouts use.
 */
public class GeneralRecyclerView extends RecyclerView {
    public GeneralRecyclerView(@NonNull Context context) {
        super(context);
    }

    public GeneralRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GeneralRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
