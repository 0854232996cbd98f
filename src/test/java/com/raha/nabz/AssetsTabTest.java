/*
 * Drives the my-assets tab through AppHarness. Holdings are added through the form, or seeded
 * straight into MarketRepository and saved, and then the texts on screen are checked. Each test
 * closes its first harness and opens a second one. The harness clears the repository's statics, so
 * whatever shows on the second run was read back from saved preferences.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.gold.ui.Holding;
import app.gold.ui.MarketRepository;
import app.gold.ui.PriceAlert;

import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The my-assets tab: portfolio, gold piggy bank and alert list, each back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class AssetsTabTest {

    /** A started app on the my-assets tab, its market loaded; the app data of an earlier one in the same test stays. */
    private static AppHarness start() throws Exception {
        // Waiting up to 5 s for the last-update text means the market has loaded before the tab is
        // opened.
        AppHarness app = new AppHarness();
        assertNotNull(app.host.waitFor("آخرین به‌روزرسانی", 5000));
        app.host.click("دارایی من");
        return app;
    }

    private static boolean shows(AppHarness app, String text) {
        // pageTexts leaves out the bottom bar, so a tab label never counts as shown.
        return app.pageTexts().contains(text);
    }

    /** The clickable nodes labelled label, in screen order. */
    private static List<Node> buttons(AppHarness app, String label) {
        List<Node> out = new ArrayList<>();
        for (Node node : app.host.root().all()) {
            if (node.isClickable() && label.equals(node.label())) {
                out.add(node);
            }
        }
        return out;
    }

    /** The row's delete button at index, then the dialog's. */
    private static void delete(AppHarness app, int index, String question) {
        app.host.click(buttons(app, "حذف").get(index));
        assertTrue(shows(app, question));
        List<Node> deletes = buttons(app, "حذف");
        // The dialog's button comes after every row button in screen order, so it is the last one
        // found.
        app.host.click(deletes.get(deletes.size() - 1));
        assertFalse(shows(app, question));
    }

    private static void addHolding(AppHarness app, String asset, String unit, String amount, String buyPrice) {
        app.host.click("افزودنِ دارایی");
        if (asset != null) {
            app.host.click("دارایی");
            app.host.click(asset);
        }
        assertTrue(app.pageTexts().contains(unit));
        // Save is refused while the amount is empty, as the false return from click shows.
        assertFalse(app.host.click("ذخیره"));
        List<Node> fields = new ArrayList<>();
        for (Node node : app.host.visible()) {
            if (node.isField()) {
                fields.add(node);
            }
        }
        // The first visible field takes the amount and the second takes the buy price.
        app.host.type(fields.get(0), amount);
        if (buyPrice != null) {
            app.host.type(fields.get(1), buyPrice);
        }
        assertTrue(app.host.click("ذخیره"));
    }

    @Test
    public void holdingsWithTheirValueProfitAndTotal() throws Exception {
        try (AppHarness app = start()) {
            addHolding(app, null, " عدد", "2", "100000000");
            addHolding(app, "طلای ۱۸ عیار", " گرم", "5", "11000000");
            addHolding(app, "پولِ نقد (تومان)", " تومان", "5000000", null);
            // 2 × 115,000,000 against 2 × 100,000,000; 5 × 10,610,000 against 5 × 11,000,000
            assertTrue(shows(app, "+۳۰٬۰۰۰٬۰۰۰ (+۱۵٪)"));
            // 2 × 115,000,000 = 230,000,000 against 200,000,000 gives +30,000,000, or +15%.
            // 53,050,000 against 55,000,000 gives −1,950,000, which is −3.545% and shows as
            // −3.55%.
            assertTrue(shows(app, "۵۳٬۰۵۰٬۰۰۰"));
            assertTrue(shows(app, "−۱٬۹۵۰٬۰۰۰ (−۳٫۵۵٪)"));
            // The total is 230,000,000 + 53,050,000 + 5,000,000 cash = 288,050,000. 2,880,500,000
            // / 1,105,000 ≈ 2,606.8, which rounds to 2,607.
            assertTrue(shows(app, "۲۸۸٬۰۵۰٬۰۰۰ تومان"));
            // 288,050,000 toman × 10 / 1,105,000 rial
            assertTrue(shows(app, "≈ ۲٬۶۰۷ به دلارِ بازار"));
            // Row 1 is the gold holding; without it the total drops to 230,000,000 + 5,000,000 =
            // 235,000,000.
            delete(app, 1, "این دارایی حذف شود؟");
            assertFalse(shows(app, "طلای ۱۸ عیار"));
            assertTrue(shows(app, "۲۳۵٬۰۰۰٬۰۰۰ تومان"));
        }
        try (AppHarness app = start()) {
            // After the restart the coin's profit, the cash row and the reduced total all come
            // back from saved holdings.
            assertTrue(shows(app, "+۳۰٬۰۰۰٬۰۰۰ (+۱۵٪)"));
            assertTrue(shows(app, "پولِ نقد (تومان)"));
            assertTrue(shows(app, "۲۳۵٬۰۰۰٬۰۰۰ تومان"));
        }
    }

    @Test
    public void piggyBankCountsHoldingsAs18kGrams() throws Exception {
        try (AppHarness app = start()) {
            // Each holding uses its key as id and name. The dollar holding is not gold and adds
            // nothing to the grams.
            String[][] held = {{"gold_740k", "10"}, {"geram24", "3"}, {"mesghal", "1"}, {"sekee", "1"}, {"geram18", "2"},
                    {"price_dollar_rl", "100"}};
            for (String[] h : held) {
                MarketRepository.holdings.add(new Holding(h[0], h[0], h[0], Double.parseDouble(h[1]), null, ""));
            }
            MarketRepository.INSTANCE.saveHoldings();
            app.host.click("ساختِ قلکِ طلا (یک هدفِ گرمی)");
            // Save is refused while the goal has no name; the target field is then found by the
            // text it shows.
            assertFalse(app.host.click("ذخیره"));
            app.host.type("نامِ هدف (مثلاً «سرویسِ عروسی»)", "سرویس");
            app.host.type("۰", "50");
            assertTrue(app.host.click("ذخیره"));
            // 10 × 0.74 / 0.75 + 3 / 0.75 + 4.6083 × 0.705 / 0.75 + 8.133 × 0.9 / 0.75 + 2 = 29.958 g;
            // the rest at 10,610,000 toman a gram
            assertTrue(shows(app, "۲۹٫۹۶ از ۵۰ گرم (معادلِ طلای ۱۸)"));
            assertTrue(shows(app, "باقی‌مانده: ۲۰٫۰۴ گرم ≈ ۲۱۲٬۶۴۴٬۸۹۱ تومان به قیمتِ امروز"));
            app.host.click("ویرایش");
            // The saved target is changed from 50 to 60 g, which the second run must show.
            app.host.type("۵۰", "60");
            assertTrue(app.host.click("ذخیره"));
        }
        try (AppHarness app = start()) {
            // The goal's name and new target are restored, and deleting the piggy bank also
            // removes the nabz.goal preference.
            assertTrue(shows(app, "سرویس"));
            assertTrue(shows(app, "۲۹٫۹۶ از ۶۰ گرم (معادلِ طلای ۱۸)"));
            app.host.click("ویرایش");
            app.host.click("حذفِ قلک");
            assertTrue(shows(app, "ساختِ قلکِ طلا (یک هدفِ گرمی)"));
            assertFalse(MarketRepository.INSTANCE.prefs().contains("nabz.goal"));
        }
    }

    @Test
    public void alertListReArmsAndDeletes() throws Exception {
        try (AppHarness app = start()) {
            // Going by the texts checked below, a1 is a fired price-above alert, a2 an unfired
            // price-below one, and a3 a bubble alert at 5%.
            MarketRepository.alerts.add(new PriceAlert("a1", "price_dollar_rl", "دلار آمریکا", false, true, 120000, true));
            MarketRepository.alerts.add(new PriceAlert("a2", "price_dollar_rl", "دلار آمریکا", false, false, 100000, false));
            MarketRepository.alerts.add(new PriceAlert("a3", "sekee", "سکه امامی", true, false, 5, false));
            MarketRepository.INSTANCE.saveAlerts(MarketRepository.INSTANCE.prefs(), MarketRepository.alerts);
            assertTrue(shows(app, "قیمت بیشتر از ۱۲۰٬۰۰۰"));
            assertTrue(shows(app, "قیمت کمتر از ۱۰۰٬۰۰۰"));
            assertTrue(shows(app, "حباب کمتر از ۵٪"));
            // Only the fired alert offers re-arming, and re-arming clears its fired flag.
            assertEquals(1, buttons(app, "فعالِ دوباره").size());
            app.host.click("فعالِ دوباره");
            assertEquals(0, buttons(app, "فعالِ دوباره").size());
            app.host.click(buttons(app, "حذف").get(2));
            app.host.click("انصراف");
            assertEquals(3, MarketRepository.alerts.size());
            delete(app, 2, "این هشدار حذف شود؟");
            assertFalse(shows(app, "حباب کمتر از ۵٪"));
        }
        try (AppHarness app = start()) {
            // Both the re-arm and the deletion were saved, so only a1 and a2 come back, and
            // neither is fired.
            assertEquals("[a1 false, a2 false]", describe(MarketRepository.alerts));
            assertTrue(shows(app, "قیمت بیشتر از ۱۲۰٬۰۰۰"));
            assertEquals(0, buttons(app, "فعالِ دوباره").size());
        }
    }

    private static String describe(List<PriceAlert> alerts) {
        List<String> out = new ArrayList<>();
        for (PriceAlert a : alerts) {
            // Each alert becomes its id and fired flag, so one string checks both order and state.
            out.add(a.alertId + " " + a.fired);
        }
        return out.toString();
    }
}
