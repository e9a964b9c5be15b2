/*
 * Binds each string of a list, in list order, to the text of one popup row.
 */
package com.zenbetro.anime.wallpaper.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenbetro.anime.wallpaper.R;

import java.util.List;

/**
 * The rows of the web screens' "more" popup, one label each.
 */
public class RecyclerWebviewMoreAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RecyclerWebviewMoreAdapter(List<String> data) {
        super(R.layout.recyclerview_item_popup_webview_more, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // tv_function is the row's text view, and the label is shown exactly as given.
        holder.setText(R.id.tv_function, item);
    }
}
