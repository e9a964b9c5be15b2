package com.zenbetro.anime.wallpaper.adapter;

import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenbetro.anime.wallpaper.R;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The collection's images; while editing each shows whether it is chosen.
 */
public class RecyclerCollectionAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    private final Set<File> chosen = new LinkedHashSet<>();
    private boolean editing;

    public RecyclerCollectionAdapter(List<File> data) {
        super(R.layout.recyclerview_item_collection, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, File item) {
        ImageView image = holder.getView(R.id.iv_collection);
        image.setImageURI(Uri.fromFile(item));
        holder.setGone(R.id.iv_chosen, !editing || !chosen.contains(item));
    }

    /**
     * Leaving edit mode unchooses all.
     */
    public void setEditing(boolean editing) {
        this.editing = editing;
        if (!editing)
            chosen.clear();
        notifyDataSetChanged();
    }

    public boolean isEditing() {
        return editing;
    }

    public void toggleChosen(int position) {
        File file = getItem(position);
        if (!chosen.remove(file))
            chosen.add(file);
        notifyItemChanged(position);
    }

    /**
     * Chooses every image, or none when all are chosen already.
     */
    public void toggleChooseAll() {
        if (isAllChosen())
            chosen.clear();
        else
            chosen.addAll(getData());
        notifyDataSetChanged();
    }

    public boolean isAllChosen() {
        return !getData().isEmpty() && chosen.size() == getData().size();
    }

    public Set<File> getChosen() {
        return chosen;
    }
}
