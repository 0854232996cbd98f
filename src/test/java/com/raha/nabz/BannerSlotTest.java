/*
 * Checks BannerSlot on the running app. It covers which banner each place shows, that a place
 * without a banner shows none, and that the ApiServer counts one view per run and one click per
 * tap. It also checks that ImageCacheLoader serves a second load from its cache at the requested
 * size.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;

import app.support.BannerSlot;
import app.support.ImageCache;
import app.support.ImageCacheLoader;

import compose.host.ComposeHost;
import compose.host.Node;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerSlotTest {
    private AppHarness app;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        // Both are static and outlive a test, so they are emptied before the app starts.
        BannerSlot.seen.clear();
        ImageCache.memory.evictAll();
        app = new AppHarness();
        host = app.host;
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** The banner node of the screen once it has its picture, or null when none comes. */
    private Node banner() {
        // Polls up to 500 times, 10 ms apart (about 5 s), for a banner whose first child is its
        // image.
        for (int i = 0; i < 500; i++) {
            for (Node node : host.root().all()) {
                if ("banner".equals(node.kind) && "image".equals(node.children.get(0).kind)) {
                    return node;
                }
            }
            host.idle(10);
        }
        return null;
    }

    private void poll(java.util.function.IntSupplier count, int expected) {
        // Waits while the count is below the expected value, then requires exact equality, so an
        // extra count also fails.
        for (int i = 0; i < 500 && count.getAsInt() < expected; i++) {
            host.idle(10);
        }
        assertEquals(expected, count.getAsInt());
    }

    @Test
    public void eachSlotShowsTheBannerOfItsPlace() {
        assertEquals("هدفِ طلایت را بساز", banner().label());
        host.click("خودرو و موبایل");
        assertEquals("اقساطِ خودرو را مقایسه کن", banner().label());
        host.click("ابزارها");
        assertEquals("فاکتورِ طلافروشی را پیش از خرید حساب کن", banner().label());
        host.click("بازار");
        host.click("دلار آمریکا");
        assertEquals("هشدارِ قیمت را روشن کن", banner().label());
    }

    @Test
    public void aPlaceWithoutBannerShowsNone() {
        // A separate host renders only the slot for the profile place, outside the app's screens.
        ComposeHost other = ComposeHost.setContent(RuntimeEnvironment.getApplication(), (e3.e_2) (c, changed) -> {
            BannerSlot.Content("profile", null, (F.o_2) c, 0);
            return Unit.INSTANCE;
        });
        other.idle(5000);
        for (Node node : other.root().all()) {
            assertTrue(node.line(), !"banner".equals(node.kind));
        }
        other.dispose();
    }

    @Test
    public void aViewIsCountedOncePerRun() {
        assertNotNull(banner());
        poll(() -> app.server.views("market-goal"), 1);
        // Two more trips away and back show the banner again. The 500 ms idle gives any extra view
        // report time to reach the server.
        for (int i = 0; i < 2; i++) {
            host.click("ابزارها");
            host.click("بازار");
            assertNotNull(banner());
        }
        host.idle(500);
        assertEquals(1, app.server.views("market-goal"));
    }

    @Test
    public void aTapCountsAClickAndOpensTheLink() {
        host.click(banner());
        poll(() -> app.server.clicks("market-goal"), 1);
        // The tap opens the banner's link in an ACTION_VIEW intent.
        Intent started = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://nabz.example/promo/gold-goal", started.getDataString());
    }

    @Test
    public void aSecondLoadComesFromTheCacheDecodedAtTheSizeAsked() {
        String url = app.server.baseUrl() + "/img/tools-invoice.png";
        // invokeSuspend runs the loader directly on the test thread. The picture comes back 80
        // wide and is kept in the memory cache under its url.
        Bitmap first = (Bitmap) new ImageCacheLoader(url, 80, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(80, first.getWidth());
        assertEquals(first, ImageCache.memory.get(url));
        // With the server stopped and memory emptied, the second load can only come from a stored
        // copy, decoded at 320 wide; an uncached url gives null.
        app.server.stop();
        ImageCache.memory.evictAll();
        Bitmap second = (Bitmap) new ImageCacheLoader(url, 320, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(320, second.getWidth());
        assertNull(new ImageCacheLoader(app.server.baseUrl() + "/img/other.png", 80, null).invokeSuspend(Unit.INSTANCE));
    }
}
