/*
 * Drives the market tab through AppHarness under Robolectric. Each test starts a fresh app, waits
 * for the first load to render and for any refresh to settle, then reads rendered texts and
 * clickable nodes from the ComposeHost tree. The helpers shows, hasButton and hasProgress either
 * scan pageTexts or walk every node under the root. Tests that assert fixed prices and counts
 * depend on the prices the harness server starts with. A test that changes a server price or stops
 * the server does so only inside its own app, which tearDown closes.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

/** The market tab: highlight cards, its four sub-tabs, refresh and the footer. */
@RunWith(RobolectricTestRunner.class)
public class MarketTabTest {
    private AppHarness app;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        host = app.host;
        // Waits up to 5 s for the footer's last-update text, which appears once the first load has
        // rendered, and fails setup if it never appears.
        assertNotNull(host.waitFor("آخرین به‌روزرسانی", 5000));
        // Caps the wait at 500 × 10 ms = 5 s for the shared refreshing flag to drop, so tests
        // start with no refresh in flight; it does not assert that the flag dropped.
        for (int i = 0; i < 500 && MarketRepository.refreshing.getValue(); i++) {
            host.idle(10);
        }
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * An exact match against one rendered text, not a substring.
     */
    private boolean shows(String text) {
        return app.pageTexts().contains(text);
    }

    /** Whether a clickable row or button shows part in its label. */
    private boolean hasButton(String part) {
        // Returns on the first clickable node whose label contains part, so a prefix such as a
        // name and price also matches a label that goes on to show the change.
        for (Node node : host.root().all()) {
            if (node.isClickable() && node.label().contains(part)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasProgress() {
        for (Node node : host.root().all()) {
            // A node of kind "progress" is the spinner shown while a refresh runs.
            if ("progress".equals(node.kind)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void highlightCardsShowPriceAndChangeAndOpenTheDetail() {
        Node card = host.find("سکه امامی ۱۱۵٬۰۰۰٬۰۰۰ +۱٫۱٪");
        // Passes the tree dump as the failure message, so a missing card shows what was rendered
        // instead.
        assertNotNull(host.dump(), card);
        assertNotNull(host.find("دلار ۱۱۰٬۵۰۰ +۰٫۶۴٪"));
        assertNotNull(host.find("طلای ۱۸ ۱۰٬۶۱۰٬۰۰۰ +۰٫۸۵٪"));
        host.click(card);
        // Index 1 is the entry the click pushed over the root entry, and the cast fails if that
        // entry is not a Detail.
        assertEquals("sekee", ((Detail) MarketScreens.navController.backStack.get(1)).key);
        assertTrue(shows("بیشترینِ امروز"));
    }

    @Test
    public void picksShowTheWatchlistOrTheHintAndTheSummary() {
        assertTrue(shows("منتخبِ شما"));
        assertTrue(hasButton("یورو ۱۲۸٬۶۰۰"));
        assertTrue(shows("امروز: ۱۶ قلم بالا، ۵ قلم پایین، ۰ بدون تغییر"));
        // Emptying the shared watchlist and re-rendering swaps the picks heading for the hint,
        // while the day summary stays, so the summary does not depend on the watchlist.
        MarketRepository.watchlist.clear();
        host.render();
        assertFalse(shows("منتخبِ شما"));
        assertTrue(shows("با زدنِ ستاره در صفحهٔ هر قلم، آن را این‌جا ببینید."));
        assertTrue(shows("امروز: ۱۶ قلم بالا، ۵ قلم پایین، ۰ بدون تغییر"));
    }

    @Test
    public void currenciesShowTheOfficialRateWithItsGapThenTheFreeMarket() {
        host.click("ارز");
        List<String> texts = app.pageTexts();
        int official = texts.indexOf("دلار مرکز مبادله");
        assertTrue(texts.toString(), official >= 0);
        // Relies on reading order: official + 1 is the rate and official + 3 is its gap, while the
        // text at official + 2 is not checked.
        assertEquals("۷۰٬۵۰۰ تومان", texts.get(official + 1));
        assertEquals("−۳۶٫۲٪", texts.get(official + 3));
        // The free-market heading must come after the official rate in reading order.
        assertTrue(texts.indexOf("ارزها (بازارِ آزاد)") > official);
        assertTrue(hasButton("لیر ترکیه ۲٬۶۴۰"));
    }

    @Test
    public void goldAndCoinsShowTheBubbleGaugeCoinsGoldAndMetals() {
        host.click("طلا و سکه");
        List<String> texts = app.pageTexts();
        int gauge = texts.indexOf("حباب‌سنج");
        assertTrue(texts.toString(), gauge >= 0);
        // Searches only from the gauge heading onward, so the coin's first name below the gauge is
        // found rather than an earlier card; coin + 1 is then its bubble percentage.
        int coin = gauge + texts.subList(gauge, texts.size()).indexOf("سکه امامی");
        assertEquals("۱۱٫۰۶٪", texts.get(coin + 1));
        assertTrue(hasButton("ربع سکه حباب ۴۰٫۹۹٪ ۳۶٬۵۰۰٬۰۰۰"));
        assertTrue(shows("طلا") && shows("فلزاتِ جهانی"));
        assertTrue(hasButton("انس طلا ۴۴۳٬۳۹۲٬۳۰۰ تومان $۴٬۰۱۲٫۶"));
    }

    @Test
    public void cryptoComparesExchangesForThePickedCoinWithTheTetherSpread() {
        host.click("رمزارز");
        List<String> texts = app.pageTexts();
        int nobitex = texts.indexOf("نوبیتکس");
        // The two texts after the exchange's name are its two prices for the picked coin, and
        // picking TRX below replaces them.
        assertEquals(List.of("۱۱۱٬۵۸۰", "۱۱۱٬۴۲۰"), texts.subList(nobitex + 1, nobitex + 3));
        assertTrue(shows("۱۱۱٬۴۹۵ / ۱۱۰٬۵۰۰ تومان") && shows("اختلاف +۰٫۹٪"));
        assertTrue(hasButton("بیت‌کوین ۱۰٬۵۲۴٬۰۲۰٬۰۰۰ تومان $۹۵٬۲۴۰"));
        host.click("TRX");
        texts = app.pageTexts();
        nobitex = texts.indexOf("نوبیتکس");
        assertEquals(List.of("۳۸٬۱۰۰", "۳۷٬۹۰۰"), texts.subList(nobitex + 1, nobitex + 3));
        // an exchange without the coin has no row
        assertFalse(shows("رمزینکس"));
    }

    @Test
    public void refreshShowsASpinnerWhileRunningThenTheNewPrices() {
        // Setting the flag directly shows the spinner in place of the update button without any
        // network call.
        MarketRepository.refreshing.setValue(true);
        host.render();
        assertTrue(hasProgress());
        assertFalse(hasButton("به‌روزرسانی"));
        MarketRepository.refreshing.setValue(false);
        host.render();
        // The change stays measured against the same base: 110,500 at +0.64% puts it near 109,797,
        // and 112,000 / 109,797 ≈ 1.0201 gives the +2.01% expected below.
        app.server.setPrice("price_dollar_rl", 112000);
        host.click("به‌روزرسانی");
        // Polls for at most 5 s until the new price shows and the refresh has finished, since the
        // price alone may appear before the flag drops.
        for (int i = 0; i < 500 && (!hasButton("دلار ۱۱۲٬۰۰۰") || MarketRepository.refreshing.getValue()); i++) {
            host.idle(10);
        }
        assertTrue(host.dump(), hasButton("دلار ۱۱۲٬۰۰۰ +۲٫۰۱٪"));
        assertFalse(hasProgress());
    }

    @Test
    public void footerMarksOfflineWhenTheServerIsDown() {
        assertTrue(shows("آخرین به‌روزرسانی: لحظاتی پیش"));
        assertTrue(shows("قیمت‌ها از منابعِ عمومی جمع‌آوری می‌شوند و ممکن است با بازار اختلاف داشته باشند. «نبض بازار» هیچ توصیهٔ خرید، فروش یا سرمایه‌گذاری نمی‌دهد."));
        // With the server stopped, the next refresh fails and the footer keeps its last-update
        // time with the offline marker appended.
        app.server.stop();
        host.click("به‌روزرسانی");
        assertNotNull(host.waitFor("آخرین به‌روزرسانی: لحظاتی پیش · بدونِ اینترنت", 5000));
    }
}
