/*
 * Robolectric tests of the collection screen. Before each test, three images and a text file are
 * created in the collection folder and the screen is opened. The tests then click buttons and list
 * rows as a user would, and check the row count, the count text, the check box, the started
 * intents and the files left on disk.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.permission.FileProvider;
import com.zenbetro.anime.wallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {
    private File a;
    private File b;
    private File c;
    private CollectionActivity activity;
    private RecyclerView list;

    @Before
    public void startWithImages() throws IOException {
        File dir = CollectionActivity.getCollectionDir();
        // mkdirs returns false for an existing folder, so this also checks that each test starts
        // without one.
        assertTrue(dir.mkdirs());
        a = new File(dir, "a.png");
        b = new File(dir, "b.jpg");
        c = new File(dir, "c.webp");
        // notes.txt must be filtered out, leaving three rows.
        for (File file : new File[] {a, b, c, new File(dir, "notes.txt")})
            assertTrue(file.createNewFile());
        activity = Robolectric.setupActivity(CollectionActivity.class);
        list = activity.findViewById(R.id.rv_collection);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs any work the click posted before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapImage(int position) {
        // No idle here: the item click updates the choice and the count text within the click
        // itself.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private String chooseCount() {
        return ((TextView) activity.findViewById(R.id.tv_choose_count)).getText().toString();
    }

    @Test
    public void listsImagesAndClosesByBackArrow() {
        // Three rows, not four, because the text file is skipped.
        assertEquals(3, list.getAdapter().getItemCount());
        Toolbar toolbar = activity.findViewById(R.id.tool_bar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The toolbar's navigation arrow is its ImageButton child; clicking it runs the
            // listener that finishes the screen.
            if (toolbar.getChildAt(i) instanceof ImageButton)
                toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editShowsEditingBarUntilDone() {
        View editing = activity.findViewById(R.id.layout_editing);
        assertEquals(View.GONE, editing.getVisibility());
        click(R.id.tv_edit);
        assertEquals(View.VISIBLE, editing.getVisibility());
        click(R.id.tv_edit);
        assertEquals(View.GONE, editing.getVisibility());
    }

    @Test
    public void chooseAllThenNone() {
        click(R.id.tv_edit);
        click(R.id.cb_choose_all);
        // The count and the box reflect all three images chosen.
        assertEquals("3 chosen", chooseCount());
        assertTrue(((CheckBox) activity.findViewById(R.id.cb_choose_all)).isChecked());
        // The row around the box toggles too, and with all chosen it clears them.
        click(R.id.layout_choose_all);
        assertEquals("0 chosen", chooseCount());
        assertFalse(((CheckBox) activity.findViewById(R.id.cb_choose_all)).isChecked());
    }

    @Test
    public void tapChoosesOnlyWhileEditing() {
        // Before edit mode, a tap leaves the count at zero.
        tapImage(0);
        assertEquals("0 chosen", chooseCount());
        click(R.id.tv_edit);
        tapImage(0);
        assertEquals("1 chosen", chooseCount());
        // A second tap on the same image unchooses it.
        tapImage(0);
        assertEquals("0 chosen", chooseCount());
    }

    @Test
    public void shareSendsChosenImages() throws ReflectiveOperationException {
        // Robolectric puts Pictures outside its external storage; on a device it is inside, where FileProvider
        // serves it. FileProvider also keeps the folders of the first test that used it.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        // Cleared by reflection so that FileProvider reads the new storage root instead of folders
        // cached by an earlier test.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        click(R.id.tv_edit);
        tapImage(0);
        tapImage(2);
        click(R.id.tv_share);
        // share wraps its send intent in a chooser, so the real intent is the chooser's
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        // Positions 0 and 2 are a.png and c.webp in sorted order, and the URIs follow the tap
        // order.
        assertTrue(uris.get(0).toString().endsWith("/a.png") && uris.get(1).toString().endsWith("/c.webp"));
        assertEquals("content", uris.get(0).getScheme());
    }

    @Test
    public void deleteRemovesChosenFilesOnly() {
        click(R.id.tv_edit);
        // Position 1 is b.jpg.
        tapImage(1);
        click(R.id.tv_delete);
        assertFalse(b.exists());
        assertTrue(a.exists() && c.exists());
        assertEquals(2, list.getAdapter().getItemCount());
        // The chosen set is emptied after deleting.
        assertEquals("0 chosen", chooseCount());
    }

    @Test
    public void shareAndDeleteWithNothingChosenDoNothing() {
        click(R.id.tv_edit);
        click(R.id.tv_share);
        // share returns early, so no chooser is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(R.id.tv_delete);
        // Delete with an empty set touches no file and keeps all three rows.
        assertTrue(a.exists() && b.exists() && c.exists());
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
