/*
 * Tests price alerts end to end. addAlert fills a quote's alert form from its detail page, and
 * refresh presses the update button and waits for the refreshing flag to rise and then fall.
 * Server prices are then moved across each target. Notifications are read from the shadow
 * NotificationManager, and alerts are read both from MarketRepository and from its stored
 * preferences. Background runs are counted through WorkManager.runPendingWork and depend on an
 * armed alert and a connected network. Each test owns its AppHarness through try-with-resources.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.WorkManager;

import app.gold.ui.MarketRepository;
import app.gold.ui.PriceAlert;

import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Price alerts: made in the form of a quote's detail, checked on each refresh and in the background. */
@RunWith(RobolectricTestRunner.class)
public class PriceAlertTest {

    @Test
    public void formAlertsFireOnceOnTheNextRefreshWithTheirNotification() throws Exception {
        try (AppHarness app = new AppHarness()) {
            addAlert(app, "طلای ۱۸ عیار", null, "بیشتر شد از", "تومان", "11000000");
            // Saving the first alert asks for the notification permission.
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
            addAlert(app, "دلار آمریکا", null, "کمتر شد از", "تومان", "100000");
            addAlert(app, "سکه امامی", "درصدِ حباب", "بیشتر شد از", "درصد", "15");
            // Each entry is key, bubble flag, above flag and target: two price alerts and one coin
            // bubble alert at 15 percent, with targets printed as doubles, so 11000000 shows as
            // 1.1E7.
            assertEquals("[geram18 false true 1.1E7, price_dollar_rl false false 100000.0, sekee true true 15.0]", describe(MarketRepository.alerts));
            // The grant comes after the alerts are saved, so notifications can be posted at the
            // refreshes below.
            shadowOf(app.controller.get().getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            NotificationManager manager = app.controller.get().getSystemService(NotificationManager.class);

            // At the starting prices no target is crossed, so the first refresh posts nothing.
            refresh(app);
            assertEquals(0, shadowOf(manager).getAllNotifications().size());
            // Each move crosses its target: 12,000,000 is above 11,000,000, 95,000 is below
            // 100,000, and a 140,000,000 coin lifts its bubble to +19.54%, above 15%.
            app.server.setPrice("geram18", 12_000_000);
            app.server.setPrice("price_dollar_rl", 95_000);
            app.server.setPrice("sekee", 140_000_000);
            refresh(app);

            List<String> shown = new ArrayList<>();
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                shown.add(n.extras.getString(Notification.EXTRA_TITLE) + ": " + n.extras.getString(Notification.EXTRA_TEXT));
                assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
            }
            // Sorted because the order in which notifications are posted is not asserted.
            shown.sort(null);
            assertEquals("[هشدارِ دلار آمریکا: قیمت به ۹۵٬۰۰۰ تومان رسید (زیرِ هدفِ شما),"
                    + " هشدارِ سکه امامی: حباب به +۱۹٫۵۴٪ رسید (بالای هدفِ شما),"
                    + " هشدارِ طلای ۱۸ عیار: قیمت به ۱۲٬۰۰۰٬۰۰۰ تومان رسید (بالای هدفِ شما)]", shown.toString());
            // The fired flags are reloaded from stored preferences, so persistence is checked as
            // well as memory.
            for (PriceAlert a : MarketRepository.loadAlerts(MarketRepository.INSTANCE.prefs())) {
                assertTrue(a.fired);
            }
            // With prices still past their targets, another refresh posts nothing, so each alert
            // fires only once.
            manager.cancelAll();
            refresh(app);
            assertEquals(0, shadowOf(manager).getAllNotifications().size());
        }
    }

    @Test
    public void workRunsWhileAnAlertIsArmedAndNeedsTheNetwork() throws Exception {
        try (AppHarness app = new AppHarness()) {
            addAlert(app, "طلای ۱۸ عیار", null, "بیشتر شد از", "تومان", "11000000");
            // One armed alert gives one pending background run.
            assertEquals(1, WorkManager.runPendingWork());
            ConnectivityManager network = app.controller.get().getSystemService(ConnectivityManager.class);
            NetworkInfo connected = network.getActiveNetworkInfo();
            // With no active network the run is held back, and the network is restored afterwards
            // for the rest of the test.
            shadowOf(network).setActiveNetworkInfo(null);
            assertEquals(0, WorkManager.runPendingWork());
            shadowOf(network).setActiveNetworkInfo(connected);

            // Deleting the only alert (the row's button, then the dialog's) cancels the work.
            app.host.click("دارایی من");
            app.host.click("حذف");
            // Keeps the last clickable node labelled exactly with the delete text, which is the
            // dialog's confirm button rather than the row's.
            Node confirm = null;
            for (Node node : app.host.root().all()) {
                if (node.isClickable() && "حذف".equals(node.label())) {
                    confirm = node;
                }
            }
            app.host.click(confirm);
            assertTrue(MarketRepository.alerts.isEmpty());
            assertEquals(0, WorkManager.runPendingWork());
        }
    }

    @Test
    public void workerCancelsItsWorkOnceEveryAlertFired() throws Exception {
        try (AppHarness app = new AppHarness()) {
            // Gold 18 starts at 10,610,000, below 11,000,000, so this alert fires on the first
            // refresh.
            addAlert(app, "طلای ۱۸ عیار", null, "کمتر شد از", "تومان", "11000000");
            refresh(app);
            assertTrue(MarketRepository.alerts.get(0).fired);
            // The scheduled work still runs once and, with no unfired alert left, cancels itself,
            // so there is no second run.
            assertEquals(1, WorkManager.runPendingWork());
            assertEquals(0, WorkManager.runPendingWork());
        }
    }

    /**
     * From the market tab: the quote's detail, its alert form (the bubble mode offered only for a
     * quote with a bubble), the choices, the threshold in its unit, save.
     */
    private static void addAlert(AppHarness app, String quote, String mode, String direction, String unit, String threshold) {
        app.host.waitFor(quote, 5000);
        app.host.click(quote);
        app.host.click("هشدارِ قیمت");
        // The bubble choice must be offered exactly when a mode is passed.
        assertEquals(mode != null, app.pageTexts().contains("درصدِ حباب"));
        if (mode != null) {
            app.host.click(mode);
        }
        app.host.click(direction);
        assertTrue(app.pageTexts().contains(unit));
        // The threshold goes into the field that host.type finds by that text.
        app.host.type("۰", threshold);
        assertTrue(app.host.click("ذخیره"));
        // Leaving the detail page lets the next call start again from the market tab.
        app.host.back();
    }

    private static void refresh(AppHarness app) {
        // Waits out any refresh already running so the click starts a new one, which the next
        // assertion checks.
        waitForRefresh(app);
        app.host.click("به‌روزرسانی");
        assertTrue(MarketRepository.refreshing.getValue());
        waitForRefresh(app);
    }

    private static void waitForRefresh(AppHarness app) {
        // Waits at most 500 × 10 ms = 5 s, and the assertion fails if a refresh is still running.
        for (int i = 0; i < 500 && MarketRepository.refreshing.getValue(); i++) {
            app.host.idle(10);
        }
        assertFalse(MarketRepository.refreshing.getValue());
    }

    /**
     * Renders the alerts in list order as key, bubble, above and target.
     */
    private static String describe(List<PriceAlert> alerts) {
        List<String> out = new ArrayList<>();
        for (PriceAlert a : alerts) {
            out.add(a.key + " " + a.bubble + " " + a.above + " " + a.target);
        }
        return out.toString();
    }
}
