/*
 * Exercises the More tab: each test opens it from a fresh AppHarness, and tearDown closes the app
 * and then calls into AppearanceSettings.appearance. One test restarts the harness inside itself
 * to check that the dark choice was stored. It then renders a separate probe composable under
 * AppTheme to read whether the theme's colours are dark. The other tests check the
 * permission-denied path, the version text and the support row.
 */
package com.raha.nabz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.gold.ui.MarketScreens;
import app.gold.ui.Tab;
import app.support.AppContext;
import app.support.AppStyles;
import app.support.AppTheme;
import app.support.AppearanceSettings;

import compose.host.ComposeHost;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        app.host.click("بیشتر");
    }

    @After
    public void tearDown() {
        app.close();
        // Runs after close on the static appearance holder, which the dark test changes.
        AppearanceSettings.appearance.i(0);
    }

    /** Whether the app's theme, around a probe composable, gives dark colours. */
    private static boolean themeIsDark(android.content.Context context) {
        // A one-element array lets the lambda pass its result out.
        boolean[] dark = new boolean[1];
        // Composes into its own host on a wrapper of the activity context; the inner content reads
        // AppStyles.colors under AppTheme and records the dark flag.
        ComposeHost probe = ComposeHost.setContent(new ContextWrapper(context), (e3.e_2) (c, changed) -> {
            AppTheme.Theme(null, N.g_2.b(1, (e3.e_2) (inner, innerChanged) -> {
                dark[0] = AppStyles.colors((F.o_2) inner).dark;
                return Unit.INSTANCE;
            }, (F.o_2) c), (F.o_2) c, 0);
            return Unit.INSTANCE;
        });
        // The probe host is disposed once read, so it holds no composition past the check.
        probe.dispose();
        return dark[0];
    }

    @Test
    public void darkChosenIsKeptAfterARestartAndDarkensTheTheme() throws Exception {
        // The automatic option starts out selected.
        assertTrue(app.host.find("خودکار").clickTarget().selected);
        assertTrue(app.host.click("تیره"));
        app.close();
        app = new AppHarness();
        app.host.click("بیشتر");
        // After the restart, the stored preference must hold 2 for the dark choice; a missing key
        // would read as 0.
        assertEquals(2, AppContext.getPreferences().getInt("appearance", 0));
        assertTrue(app.host.find("تیره").clickTarget().selected);
        assertTrue(!app.host.find("خودکار").clickTarget().selected);
        assertTrue(themeIsDark(app.controller.get()));
    }

    @Test
    public void refusedNotificationPermissionOpensTheAppsNotificationSettings() {
        app.host.click("اجازهٔ اعلان برای هشدارها");
        ShadowActivity activity = shadowOf(app.controller.get());
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        // Feeding a denied result back to the activity must make it start the system notification
        // settings screen for the app's own package.
        app.controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        Intent settings = activity.getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals("com.raha.nabz", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void aboutShowsTheAppsVersion() {
        assertTrue(app.pageTexts().contains("نسخهٔ ۱.۰"));
    }

    @Test
    public void supportRowOpensSupport() {
        app.host.click("پشتیبانی و ثبتِ تیکت");
        // The last back-stack entry must be the very Tab.second instance, compared by identity.
        assertSame(Tab.second, MarketScreens.navController.backStack.get(MarketScreens.navController.backStack.size() - 1));
    }
}
