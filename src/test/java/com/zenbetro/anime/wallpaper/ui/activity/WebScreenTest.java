/*
 * Robolectric tests for the web screens built on BaseWebActivity. Each screen is set up, then its
 * toolbar title, loaded URL and help dialog are checked, followed by back navigation, lifecycle
 * forwarding to the WebView and view unbinding on destroy. The WebView is reached through the
 * activity's agentWeb field, and Robolectric's WebView shadow records loads, goBack calls and
 * lifecycle calls for the assertions. Storage is granted before every test.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.yanzhenjie.permission.runtime.Permission;
import com.zenbetro.anime.wallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    /**
     * Granted, so that no storage request waits in AndPermission for an answer (PermissionTest answers them).
     */
    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.Group.STORAGE);
    }

    /**
     * Reads the WebView through the agentWeb field, so it works for any BaseWebActivity subclass
     * once the activity is set up.
     */
    private static WebView webView(BaseWebActivity activity) {
        return activity.agentWeb.getWebCreator().getWebView();
    }

    /**
     * Shared check for screens with a help button: titleRes must match both the toolbar title and
     * the help dialog's title, url must be the last one loaded, and helpRes must be the dialog's
     * message.
     */
    private static void assertScreen(Class<? extends BaseWebActivity> screen, int titleRes, String url, int helpRes) {
        BaseWebActivity activity = Robolectric.setupActivity(screen);
        String title = activity.getString(titleRes);
        assertEquals(title, ((Toolbar) activity.findViewById(R.id.tool_bar)).getTitle().toString());
        assertEquals(url, shadowOf(webView(activity)).getLastLoadedUrl());

        activity.findViewById(R.id.iv_help).performClick();
        // Idles the main looper so the dialog shown by the click exists before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        // Looked up by AppCompat's alert title id, so the help must be an AppCompat alert dialog;
        // any other dialog gives null here and the test fails.
        assertEquals(title, ((TextView) help.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(helpRes), ((TextView) help.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void traceMoeShowsTitleSiteAndHelp() {
        assertScreen(TraceMoeActivity.class, R.string.nav_trace_moe, "https://trace.moe/", R.string.dialog_tracemoe_help);
    }

    @Test
    public void sauceNaoShowsTitleSiteAndHelp() {
        assertScreen(SauceNaoActivity.class, R.string.nav_sauce_nao, "https://saucenao.com/", R.string.dialog_saucenao_help);
    }

    @Test
    public void hyperlinkLoadsGivenUrlAndKeepsItAfterRecreation() {
        HyperlinkActivity.start(RuntimeEnvironment.getApplication(), "https://example.org/a");
        // start only records the intent on the application shadow; taking it here builds the
        // activity with the real extras.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<HyperlinkActivity> controller = Robolectric.buildActivity(HyperlinkActivity.class, intent).setup();
        assertEquals("https://example.org/a", shadowOf(webView(controller.get())).getLastLoadedUrl());
        assertEquals(View.GONE, controller.get().findViewById(R.id.iv_help).getVisibility());

        // Removing the extra before recreation means the recreated screen cannot read the URL from
        // the intent, so it must come from the state the activity saved.
        controller.get().getIntent().removeExtra("HYPERLINK");
        controller.recreate();
        assertEquals("https://example.org/a", shadowOf(webView(controller.get())).getLastLoadedUrl());
    }

    @Test
    public void backStepsThroughHistoryThenCloses() {
        TraceMoeActivity activity = Robolectric.setupActivity(TraceMoeActivity.class);
        // Tells the shadow WebView that history exists, so back must call goBack once and leave
        // the activity open.
        shadowOf(webView(activity)).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView(activity)).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadowOf(webView(activity)).setCanGoBack(false);
        activity.onBackPressed();
        // The count stays at 1 because, without history, back finishes the activity instead of
        // calling goBack.
        assertEquals(1, shadowOf(webView(activity)).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lifecycleReachesWebView() {
        ActivityController<SauceNaoActivity> controller = Robolectric.buildActivity(SauceNaoActivity.class).setup();
        WebView webView = webView(controller.get());
        assertTrue(shadowOf(webView).wasOnResumeCalled());
        controller.pause();
        assertTrue(shadowOf(webView).wasOnPauseCalled());
        // Pausing must not free the WebView; only destroy does.
        assertFalse(shadowOf(webView).wasDestroyCalled());
        controller.stop().destroy();
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test
    public void destroyUnbindsViews() {
        ActivityController<TraceMoeActivity> controller = Robolectric.buildActivity(TraceMoeActivity.class).setup();
        TraceMoeActivity activity = controller.get();
        View help = activity.findViewById(R.id.iv_help);
        controller.pause().stop().destroy();
        assertNull(activity.mToolbar);
        assertNull(shadowOf(help).getOnClickListener());

        // A second binding over the same decor view: the first unbind releases it, and a repeat
        // unbind must throw IllegalStateException.
        BaseWebActivity_ViewBinding binding = new BaseWebActivity_ViewBinding(activity, activity.getWindow().getDecorView());
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
