/*
 * Robolectric tests of how TraceMoeActivity reacts to its storage request: granted, refused,
 * refused for good, and the result that comes back from the settings page. The refusing tests wait
 * on the main looper while AndPermission's worker thread does its part.
 */
package com.zenbetro.anime.wallpaper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import com.yanzhenjie.permission.bridge.BridgeActivity;
import com.yanzhenjie.permission.runtime.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.BooleanSupplier;

/**
 * The storage request runs through AndPermission as on a device: its worker thread starts its BridgeActivity,
 * which the test answers as the user would. Every test that asks ends that round trip, since the worker waits
 * for it before it takes the next request.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls at most 200 times, 25 ms apart, so it gives up after about 5 seconds. Each round idles
     * the main looper to run what the worker thread posted. Callers assert afterwards, so a
     * timeout shows up as a failed assertion.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private TraceMoeActivity refuse(boolean forGood) throws InterruptedException {
        // A permission with no rationale to show counts as refused for good, so forGood turns the
        // rationale off.
        for (String permission : Permission.Group.STORAGE)
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, !forGood);
        TraceMoeActivity activity = Robolectric.setupActivity(TraceMoeActivity.class);
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent bridge = shadowOf(app).getNextStartedActivity();
        assertEquals(BridgeActivity.class.getName(), bridge.getComponent().getClassName());
        // Answers with one denial for each permission of the storage group, as a user refusing the
        // system prompt would.
        Robolectric.buildActivity(BridgeActivity.class, bridge).setup().get()
                .onRequestPermissionsResult(1, Permission.Group.STORAGE,
                        new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        return activity;
    }

    @Test
    public void grantedKeepsScreenOpenAndStartsNothing() {
        shadowOf(app).grantPermissions(Permission.Group.STORAGE);
        TraceMoeActivity activity = Robolectric.setupActivity(TraceMoeActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // A granted request needs no bridge screen, so nothing is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void refusedForGoodOpensSettingsWithCode1000() throws InterruptedException {
        TraceMoeActivity activity = refuse(true);
        ShadowActivity.IntentForResult[] settings = new ShadowActivity.IntentForResult[1];
        // Keeps polling until the latest intent started for a result is the app-details settings
        // page, and stores it for the checks below.
        idleUntil(() -> (settings[0] = shadowOf(activity).getNextStartedActivityForResult()) != null
                && Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(settings[0].intent.getAction()));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings[0].intent.getAction());
        // The settings page opens for this app's own package.
        assertEquals("package:" + app.getPackageName(), settings[0].intent.getDataString());
        assertEquals(1000, settings[0].requestCode);
        // The screen stays open while the user is on the settings page.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedClosesScreen() throws InterruptedException {
        TraceMoeActivity activity = refuse(false);
        idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsResultClosesScreenOnlyWithoutPermission() {
        shadowOf(app).grantPermissions(Permission.Group.STORAGE);
        TraceMoeActivity activity = Robolectric.setupActivity(TraceMoeActivity.class);
        // Request code 1000 with the permission granted keeps the screen open.
        activity.onActivityResult(1000, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());

        shadowOf(app).denyPermissions(Permission.Group.STORAGE);
        // Any other request code is ignored, even without the permission.
        activity.onActivityResult(999, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());
        // Code 1000 without the permission closes the screen.
        activity.onActivityResult(1000, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }
}
