/*
 * Lists the image files of the collection folder, sorted by path, in a three-column grid. The edit
 * button toggles edit mode on the adapter and shows or hides the editing bar. In edit mode, taps
 * on images and the choose-all controls change the adapter's chosen set, and share or delete act
 * on that set. After each click the count text and the choose-all box are refreshed from the
 * adapter.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import com.mixiaoxiao.smoothcompoundbutton.SmoothCheckBox;
import com.yanzhenjie.permission.AndPermission;
import com.zenbetro.anime.wallpaper.R;
import com.zenbetro.anime.wallpaper.adapter.RecyclerCollectionAdapter;
import com.zenbetro.anime.wallpaper.ui.view.GeneralRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The images the app keeps in its collection folder; in edit mode they can be chosen, shared and deleted.
 */
public class CollectionActivity extends BaseActivity {
    /**
     * The collection folder, under the device's Pictures folder.
     */
    static final String COLLECTION_FOLDER = "AnimeWallpaper/Collection";

    /**
     * Filled in by ButterKnife.bind in BaseActivity.onCreate, which runs before initAll uses them.
     */
    Toolbar mToolbar;
    TextView mTvEdit;
    ViewGroup mLayoutEditing;
    TextView mTvChooseCount;
    SmoothCheckBox mCbChooseAll;
    GeneralRecyclerView mRvCollection;

    private RecyclerCollectionAdapter adapter;

    static File getCollectionDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), COLLECTION_FOLDER);
    }

    @Override
    int getLayoutId() {
        return R.layout.activity_collection;
    }

    @Override
    void initAll(Bundle savedInstanceState) {
        mToolbar.setTitle(R.string.collection_title);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(view -> finish());

        // Keeps files whose lowercased name ends in .jpg, .jpeg, .png, .gif, .webp or .bmp.
        // listFiles gives null when the folder is missing or unreadable.
        File[] files = getCollectionDir().listFiles(file -> file.isFile()
                && file.getName().toLowerCase().matches(".*\\.(jpe?g|png|gif|webp|bmp)"));
        // Copied into an ArrayList because the adapter removes deleted files from this list, and a
        // fixed-size Arrays.asList list would refuse that.
        List<File> images = new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
        // A null comparator sorts by File's natural order, the pathname, so a.png, b.jpg and
        // c.webp come in that order.
        images.sort(null);
        adapter = new RecyclerCollectionAdapter(images);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Outside edit mode a tap on an image does nothing.
            if (adapter.isEditing()) {
                adapter.toggleChosen(position);
                updateChooseCount();
            }
        });
        mRvCollection.setLayoutManager(new GridLayoutManager(this, 3));
        mRvCollection.setAdapter(adapter);
        updateChooseCount();
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_edit:
                // Turning edit mode off also empties the chosen set inside setEditing.
                adapter.setEditing(!adapter.isEditing());
                mTvEdit.setText(adapter.isEditing() ? R.string.edit_done : R.string.edit);
                mLayoutEditing.setVisibility(adapter.isEditing() ? View.VISIBLE : View.GONE);
                break;
            case R.id.cb_choose_all:
            case R.id.layout_choose_all:
                adapter.toggleChooseAll();
                break;
            case R.id.tv_share:
                share();
                break;
            case R.id.tv_delete:
                for (File file : adapter.getChosen()) {
                    // A file whose delete fails stays in the list, but the chosen set is emptied
                    // either way.
                    if (file.delete())
                        adapter.remove(file);
                }
                adapter.getChosen().clear();
                break;
        }
        // Runs for every button, which also puts the choose-all box back in line with the adapter
        // after the box's own click toggled it.
        updateChooseCount();
    }

    private void share() {
        // With nothing chosen, no chooser is started.
        if (adapter.getChosen().isEmpty())
            return;
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : adapter.getChosen())
            uris.add(AndPermission.getFileUri(this, file));
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.share_title)));
    }

    private void updateChooseCount() {
        mTvChooseCount.setText(getString(R.string.choose_count, adapter.getChosen().size()));
        mCbChooseAll.setChecked(adapter.isAllChosen());
    }
}
