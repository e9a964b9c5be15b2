package com.zenbetro.anime.wallpaper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.zenbetro.anime.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    @Test
    public void traceMoeShowsTitleAndLoadsSite() {
        TraceMoeActivity activity = Robolectric.setupActivity(TraceMoeActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.tool_bar);
        assertEquals(activity.getString(R.string.nav_trace_moe), toolbar.getTitle().toString());
        WebView webView = activity.agentWeb.getWebCreator().getWebView();
        assertEquals("https://trace.moe/", shadowOf(webView).getLastLoadedUrl());
    }
}
