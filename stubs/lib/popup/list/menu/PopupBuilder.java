/*
 * Stand-in for the list popup library, which no package registry reached here serves. It has only the members
 * that this app calls, written from those calls: it collects the popup's settings for PopupView.
 */
package lib.popup.list.menu;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class PopupBuilder {
    final Context context;
    int width;
    int height;
    int backgroundColor;
    boolean dimEnabled = true;
    int position;
    float cornerRadius;
    float backgroundAlpha = 1f;
    float elevation;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter<?> adapter;

    public PopupBuilder(Context context) {
        this.context = context;
    }

    /**
     * In pixels; 0 or less sizes the popup to its list.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * In pixels; 0 or less sizes the popup to its list.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Whether the screen behind the popup is dimmed.
     */
    public void setDimEnabled(boolean dimEnabled) {
        this.dimEnabled = dimEnabled;
    }

    /**
     * The android.view.Gravity by which the popup is placed on the anchor's bounds.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * In dp.
     */
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * The background's alpha, 0 (clear) to 1 (opaque); the list itself stays opaque.
     */
    public void setBackgroundAlpha(float backgroundAlpha) {
        this.backgroundAlpha = backgroundAlpha;
    }

    /**
     * In dp.
     */
    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public PopupView build() {
        return new PopupView(this);
    }
}
