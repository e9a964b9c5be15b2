/*
 * Stand-in for the list popup library, which no package registry reached here serves. It has only the members
 * that this app calls, written from those calls: a Dialog that shows the builder's list by an anchor view.
 */
package lib.popup.list.menu;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

public class PopupView {
    private final Dialog dialog;
    private final int position;
    private final int width;

    PopupView(PopupBuilder builder) {
        float density = builder.context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        background.setCornerRadius(builder.cornerRadius * density);
        background.setAlpha(Math.round(builder.backgroundAlpha * 255));

        RecyclerView list = new RecyclerView(builder.context);
        list.setLayoutManager(builder.layoutManager);
        list.setAdapter(builder.adapter);
        list.setBackground(background);
        list.setElevation(builder.elevation * density);

        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(list);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(builder.width > 0 ? builder.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                builder.height > 0 ? builder.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!builder.dimEnabled)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        position = builder.position;
        width = Math.max(builder.width, 0);
    }

    /**
     * Shows the popup placed on the anchor's bounds by the builder's position gravity.
     */
    public void show(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        Rect bounds = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
        Rect placed = new Rect();
        Gravity.apply(position, width, 0, bounds, placed);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = placed.left;
        params.y = placed.top;
        dialog.getWindow().setAttributes(params);
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Whether back and a touch outside close the popup.
     */
    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public Dialog getDialog() {
        return dialog;
    }
}
