/*
 * Opens quote detail pages from the market sub-tabs and checks their price, unit, change, day
 * range, bubble card, history chart and watchlist toggle. start builds a fresh AppHarness and
 * waits for the footer, and it is called again mid-test after close to act as a restart. open
 * clicks the first clickable row whose label holds the name, top reads the last back-stack entry,
 * and hasCanvas looks for a drawn chart node.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.gold.ui.Detail;
import app.gold.ui.MarketRepository;
import app.gold.ui.MarketScreens;

import compose.host.ComposeHost;
import compose.host.Node;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A quote's detail page: price, range, bubble, chart history, watchlist. */
@RunWith(RobolectricTestRunner.class)
public class QuoteDetailTest {
    private AppHarness app;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private void start() throws Exception {
        app = new AppHarness();
        host = app.host;
        assertNotNull(host.waitFor("آخرین به‌روزرسانی", 5000));
    }

    /** Opens the detail of the list row whose label holds name, from the market sub-tab. */
    private void open(String subTab, String name) {
        host.click(subTab);
        for (Node node : host.root().all()) {
            if (node.isClickable() && node.label().contains(name)) {
                host.click(node);
                return;
            }
        }
        // With no matching row, the test fails with the tree dump.
        throw new AssertionError(host.dump());
    }

    private Object top() {
        List<?> stack = MarketScreens.navController.backStack;
        return stack.get(stack.size() - 1);
    }

    private boolean hasCanvas() {
        for (Node node : host.root().all()) {
            if ("canvas".equals(node.kind)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void showsPriceUnitChangeAndTodaysRange() {
        open("ارز", "دلار آمریکا");
        assertEquals("price_dollar_rl", ((Detail) top()).key);
        List<String> texts = app.pageTexts();
        int price = texts.indexOf("۱۱۰٬۵۰۰");
        // The price must be followed directly by its unit in reading order.
        assertEquals(List.of("۱۱۰٬۵۰۰", "تومان"), texts.subList(price, price + 2));
        assertTrue(texts.contains("+۰٫۶۴٪"));
        // Each day-range label is followed by its value.
        assertEquals("۱۱۱٬۲۰۰", texts.get(texts.indexOf("بیشترینِ امروز") + 1));
        assertEquals("۱۰۹٬۶۰۰", texts.get(texts.indexOf("کمترینِ امروز") + 1));
    }

    @Test
    public void aDollarQuoteShowsItsTomanEquivalent() {
        open("طلا و سکه", "انس طلا");
        List<String> texts = app.pageTexts();
        assertTrue(texts.contains("$۴٬۰۱۲٫۶") && texts.contains("دلار"));
        // The toman figure is the dollar price times the dollar rate: 4,012.6 × 110,500 =
        // 443,392,300.
        assertTrue(texts.contains("≈ ۴۴۳٬۳۹۲٬۳۰۰ تومان"));
        assertEquals("$۴٬۰۲۵٫۱", texts.get(texts.indexOf("بیشترینِ امروز") + 1));
    }

    @Test
    public void aCoinShowsItsBubbleCard() {
        open("طلا و سکه", "سکه امامی");
        List<String> texts = app.pageTexts();
        // The gold value 103,549,356 plus the bubble 11,450,644 makes the coin's 115,000,000, and
        // 11,450,644 / 103,549,356 ≈ 11.06%.
        assertEquals("۱۰۳٬۵۴۹٬۳۵۶ تومان", texts.get(texts.indexOf("ارزشِ طلای داخل (با طلای ۱۸ِ بازار)") + 1));
        assertTrue(texts.contains("۱۱٬۴۵۰٬۶۴۴ تومان (۱۱٫۰۶٪)"));
        assertTrue(texts.contains("۹٫۸٪"));
    }

    @Test
    public void theRangeChipsLoadTheHistoryFromTheServer() {
        open("ارز", "دلار آمریکا");
        // the server holds one price so far: no line to draw
        assertNotNull(host.waitFor("تاریخچهٔ این قلم از امروز ثبت می‌شود و نمودار کم‌کم کامل می‌شود.", 5000));
        assertFalse(hasCanvas());
        // A second price gives the 30-day history two points, enough for a line once the chip
        // reloads it.
        app.server.setPrice("price_dollar_rl", 112000);
        host.click("۳۰ روز");
        // Polls for at most 5 s until the chart node appears.
        for (int i = 0; i < 500 && !hasCanvas(); i++) {
            host.idle(10);
        }
        assertTrue(host.dump(), hasCanvas());
    }

    @Test
    public void theWatchlistToggleIsKeptAcrossARestart() throws Exception {
        open("طلا و سکه", "انس طلا");
        host.click("افزودن به منتخب");
        assertNotNull(host.find("حذف از منتخب"));
        host.back();
        // The dollar is reached from the picks sub-tab and removed there.
        open("منتخب", "دلار آمریکا");
        host.click("حذف از منتخب");
        assertNotNull(host.find("افزودن به منتخب"));
        app.close();
        // A fresh harness reads the stored watchlist again.
        start();
        // Checks order as well as content: the ounce is appended at the end and the dollar is
        // gone.
        assertEquals(List.of("sekee", "geram18", "price_eur", "ons"), List.copyOf(MarketRepository.watchlist));
        List<String> texts = app.pageTexts();
        assertTrue(texts.contains("منتخبِ شما"));
        assertFalse(texts.contains("🇺🇸"));
    }
}
