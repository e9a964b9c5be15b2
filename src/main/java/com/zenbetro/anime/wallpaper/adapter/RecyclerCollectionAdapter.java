/*
 * Shows each image file of a list as a grid cell, decoded down to the cell's height, with a check
 * mark over it only while edit mode is on and the file is in the chosen set. The screen switches
 * edit mode, toggles one file or all of them, and reads the chosen set back. Every change notifies
 * the list, so rows rebind and convert redraws the marks.
 */
package com.zenbetro.anime.wallpaper.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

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
    /**
     * Insertion-ordered, so getChosen gives files in the order they were chosen, and sharing sends
     * them in that order.
     */
    private final Set<File> chosen = new LinkedHashSet<>();
    private boolean editing;

    public RecyclerCollectionAdapter(List<File> data) {
        super(R.layout.recyclerview_item_collection, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, File item) {
        holder.setImageBitmap(R.id.iv_collection, decodeThumbnail(item, holder.itemView.getLayoutParams().height));
        // The mark is hidden unless edit mode is on and this file is chosen, so leaving edit mode
        // hides every mark on the next rebind.
        holder.setGone(R.id.iv_chosen, !editing || !chosen.contains(item));
    }

    /**
     * Decodes the image at about the given size: the collection holds whole wallpapers.
     */
    private static Bitmap decodeThumbnail(File file, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        // Example: a 4000x3000 image in a 300-pixel cell gives 3000 / 300 = 10. If the bounds pass
        // failed, outWidth and outHeight are -1, the quotient is 0, and the floor of 1 decodes at
        // full size. Math.max(size, 1) keeps the divisor positive.
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / Math.max(size, 1));
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getPath(), options);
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
        // remove returns false when the file was not chosen, so one call both unchooses a chosen
        // file and chooses an unchosen one.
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
        // An empty list is never all chosen, so choose-all on it adds nothing and the box stays
        // unchecked.
        return !getData().isEmpty() && chosen.size() == getData().size();
    }

    public Set<File> getChosen() {
        return chosen;
    }
}
