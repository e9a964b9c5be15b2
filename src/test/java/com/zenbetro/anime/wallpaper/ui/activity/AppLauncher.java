/*
 * Runs as a Robolectric test that starts screens from intents and prints each screen's toolbar
 * title and the last URL its WebView loaded. With a url system property it goes through
 * HyperlinkActivity.start; otherwise it resolves every launcher activity in the app's package.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.appcompat.widget.Toolbar;

import com.zenbetro.anime.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric, and prints what each screen shows (see README):
 * every launcher activity of the manifest, or, with -Durl=..., HyperlinkActivity.start with that URL.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An unset property reads as empty and takes the launcher path.
        String url = System.getProperty("url", "");
        if (!url.isEmpty()) {
            HyperlinkActivity.start(app, url);
            // start queues its intent on the application, and getNextStartedActivity takes it back
            // to build that screen.
            show(shadowOf(app).getNextStartedActivity());
            return;
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0))
            show(new Intent(launcher).setClassName(app, info.activityInfo.name));
    }

    private static void show(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when a started screen is not a BaseWebActivity.
        Class<? extends BaseWebActivity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(BaseWebActivity.class);
        // setup drives the activity through create, start and resume before its toolbar and
        // WebView are read.
        BaseWebActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.tool_bar);
        System.out.println(screen.getSimpleName() + ": title \"" + toolbar.getTitle() + "\", loaded "
                + shadowOf(activity.agentWeb.getWebCreator().getWebView()).getLastLoadedUrl());
    }
}
