/*
 * Robolectric tests of the "more" popup on TraceMoeActivity, with storage granted beforehand. The
 * shadow WebView returns a title chosen by the test, so share can be checked both with and without
 * a title. Each test opens the popup through the more icon, clicks a row by position, and checks
 * the clipboard, toast, started chooser intents, popup width or window dimming.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.permission.runtime.Permission;
import com.zenbetro.anime.wallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MoreMenuTest.ShadowTitledWebView.class)
public class MoreMenuTest {
    /**
     * Robolectric's WebView gives the URL as the title; this one gives the page title that a test sets.
     */
    @Implements(WebView.class)
    public static class ShadowTitledWebView extends ShadowWebView {
        /**
         * Static, so every WebView shadow returns it; startScreen resets it to "Search" before
         * each test.
         */
        static String title;

        @Implementation
        protected String getTitle() {
            return title;
        }
    }

    private TraceMoeActivity activity;

    @Before
    public void startScreen() {
        // Granting storage first keeps the permission request from starting its bridge screen or
        // closing the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.Group.STORAGE);
        ShadowTitledWebView.title = "Search";
        activity = Robolectric.setupActivity(TraceMoeActivity.class);
    }

    private Dialog openMore() {
        activity.findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        return popup;
    }

    private static RecyclerView list(Dialog popup) {
        // The popup's content view holds the list as its first child.
        return (RecyclerView) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Clicks an entry of a newly opened popup and returns what it started; the popup is closed after.
     */
    private Intent choose(int position) {
        Dialog popup = openMore();
        list(popup).findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The clicked row also closes the popup.
        assertFalse(popup.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void popupListsEntriesAsWideAsLongestAndDimsWindow() {
        Dialog popup = openMore();
        // While the popup shows, the activity window is dimmed to alpha 0.4.
        assertEquals(0.4f, activity.getWindow().getAttributes().alpha, 0f);
        RecyclerView list = list(popup);
        String[] labels = activity.getResources().getStringArray(R.array.spinner_list_item_webview_more);
        // Four rows; the tests below use positions 0 to 3 for copy, share, browse and opening the
        // collection.
        assertEquals(4, list.getAdapter().getItemCount());
        float longest = 0;
        for (int i = 0; i < labels.length; i++) {
            TextView row = (TextView) list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(labels[i], row.getText().toString());
            longest = Math.max(longest, row.getPaint().measureText(labels[i]));
        }
        TextView row = (TextView) list.getChildAt(0);
        int padding = row.getPaddingStart() + row.getPaddingEnd();
        assertTrue(padding > 0);
        // Example: a longest label measuring 180.5 pixels with 16 + 16 padding gives a popup width
        // of (int) 212.5 = 212.
        assertEquals((int) (longest + padding), popup.getWindow().getAttributes().width);

        popup.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissing the popup restores the window to full opacity.
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0f);
    }

    @Test
    public void copyPutsUrlOnClipboard() {
        choose(0);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the page URL on the clipboard and confirms it with a toast.
        assertEquals("https://trace.moe/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copied_link), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTitleAndUrlOrUrlAlone() {
        Intent chooser = choose(1);
        assertEquals(activity.getString(R.string.share_title), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // With a title, the shared text is the title, a newline, then the URL.
        assertEquals("Search\nhttps://trace.moe/", share.getStringExtra(Intent.EXTRA_TEXT));

        // A null title makes share send the URL alone.
        ShadowTitledWebView.title = null;
        share = choose(1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://trace.moe/", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void browseOpensUrlInChooser() {
        Intent chooser = choose(2);
        assertEquals(activity.getString(R.string.browse_title), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Browse sends an ACTION_VIEW of the page URL through a chooser.
        assertEquals("https://trace.moe/", view.getDataString());
    }

    @Test
    public void collectionOpensCollectionScreen() {
        // The last row starts CollectionActivity.
        assertEquals(CollectionActivity.class.getName(), choose(3).getComponent().getClassName());
    }
}
