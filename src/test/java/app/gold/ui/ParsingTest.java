/*
 * Checks that PriceFormatter and the list parsers turn the server's JSON into model objects. A
 * market snapshot becomes MarketState and Quote, the crypto payload becomes PriceState, cars
 * become BrandList and mobiles become ItemsResponse. Each case parses a literal JSON string and
 * reads the fields back. The cases cover full records, records with absent or null values, and one
 * bad array element that fails the whole parse.
 */
package app.gold.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsingTest {
    /**
     * One snapshot with a single entry in each of six groups. The coin carries weight, purity and
     * bubble fields and the official rate carries gapPct, so each optional field appears at least
     * once.
     */
    private static final String MARKET = "{\"at\":1718000000,\"usd\":600000,"
            + "\"currencies\":[{\"key\":\"price_dollar_rl\",\"name\":\"دلار\",\"unit\":\"rial\",\"price\":600000,"
            + "\"priceToman\":60000,\"changePct\":0.5,\"high\":605000,\"low\":597000,\"flag\":\"🇺🇸\",\"symbol\":\"USD\"}],"
            + "\"gold\":[{\"key\":\"geram18\",\"name\":\"طلای ۱۸ عیار\",\"unit\":\"rial\",\"price\":40000000,\"priceToman\":4000000}],"
            + "\"coins\":[{\"key\":\"sekee\",\"name\":\"سکه امامی\",\"unit\":\"rial\",\"price\":500000000,\"priceToman\":50000000,"
            + "\"weight\":8.133,\"purity\":0.9,\"intrinsicToman\":43900000,\"bubblePct\":13.9,\"bubbleGlobalPct\":9.5}],"
            + "\"metals\":[{\"key\":\"ons\",\"name\":\"انس طلا\",\"unit\":\"usd\",\"price\":2350.5,\"symbol\":\"XAU\"}],"
            + "\"crypto\":[{\"key\":\"btc\",\"name\":\"بیت‌کوین\",\"unit\":\"usd\",\"price\":65000}],"
            + "\"official\":[{\"key\":\"official_usd\",\"name\":\"دلار مرکز مبادله\",\"unit\":\"rial\",\"price\":480000,"
            + "\"priceToman\":48000,\"gapPct\":-20.0}]}";

    @Test
    public void marketSnapshotParsedWhole() throws Exception {
        MarketState m = PriceFormatter.parseSnapshot(new JSONObject(MARKET));
        assertEquals(1718000000L, m.timestamp);
        assertEquals(600000.0, m.usd, 0);
        // findItem is used for keys in currencies, official and gold, so a single lookup reaches
        // more than one group.
        Quote dollar = m.findItem("price_dollar_rl");
        assertEquals("دلار", dollar.name);
        assertEquals(600000.0, dollar.price, 0);
        assertEquals(0.5, dollar.changePct, 0);
        assertEquals(597000.0, dollar.low, 0);
        assertEquals("🇺🇸", dollar.flag);
        assertEquals("USD", dollar.symbol);
        Quote coin = (Quote) m.coins.get(0);
        assertEquals(0.9, coin.purity, 0);
        assertEquals(13.9, coin.bubblePct, 0);
        assertEquals(-20.0, m.findItem("official_usd").gapPct, 0);
        // toman from priceToman, and for a USD quote from usd × price / 10
        assertEquals(4000000.0, m.priceOf("geram18"), 0);
        assertEquals(141030000.0, m.priceOf("ons"), 0.001);
        assertEquals(1, m.metals.size());
        assertEquals(1, m.crypto.size());
    }

    @Test
    public void missingOptionalFieldsAreNull() throws Exception {
        MarketState m = PriceFormatter.parseSnapshot(new JSONObject(
                "{\"gold\":[{\"key\":\"geram24\",\"name\":\"طلای ۲۴\",\"unit\":\"rial\",\"price\":50000000,\"priceToman\":null}]}"));
        // Without at, the timestamp is 0. usd, priceToman, changePct and flag stay null, and
        // groups absent from the JSON become empty lists rather than null.
        assertEquals(0L, m.timestamp);
        assertNull(m.usd);
        assertTrue(m.currencies.isEmpty() && m.official.isEmpty());
        Quote q = m.findItem("geram24");
        assertNull(q.priceToman);
        assertNull(q.changePct);
        assertNull(q.flag);
        // a rial quote without priceToman has no toman value in the snapshot
        assertNull(m.priceOf("geram24"));
    }

    @Test
    public void aQuoteWithoutKeyHashesLikeItsEqual() {
        // Two quotes built from the same values with a null key must give equal hash codes and be
        // found through a HashSet, so hashing has to cope with the null key.
        Quote a = new Quote(null, "سکه", "rial", 5, null, null, null, null, null, null, null, null, null, null, null, null);
        Quote b = new Quote(null, "سکه", "rial", 5, null, null, null, null, null, null, null, null, null, null, null, null);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(new java.util.HashSet<>(java.util.List.of(a)).contains(b));
    }

    @Test(expected = ClassCastException.class)
    public void badElementFailsTheSnapshot() throws Exception {
        // The 42 is not an object. The ClassCastException it raises leaves parseSnapshot, so the
        // element is not skipped and the whole snapshot fails.
        PriceFormatter.parseSnapshot(new JSONObject("{\"currencies\":[{\"key\":\"a\"},42]}"));
    }

    @Test
    public void cryptoParsed() throws Exception {
        // The blank coin name is left out of items, and the non-object X entry is left out of the
        // exchange's prices. tether_bubble supplies tetherPrice, dollarPrice and gapPercent.
        PriceState s = PriceFormatter.parseMarket(new JSONObject("{\"at\":1718000000,\"coins\":[\"USDT\",\" \",\"BTC\"],"
                + "\"exchanges\":[{\"key\":\"nobitex\",\"name\":\"نوبیتکس\",\"ok\":true,\"prices\":{"
                + "\"USDT\":{\"bid\":60050,\"ask\":60200,\"last\":60100},\"BTC\":{\"bid\":3900000000},\"X\":1}}],"
                + "\"tether_bubble\":{\"usdt_toman\":60100,\"usd_toman\":60000,\"pct\":0.17}}"));
        assertEquals(java.util.Arrays.asList("USDT", "BTC"), s.items);
        Category exchange = (Category) s.history.get(0);
        assertEquals("نوبیتکس", exchange.name);
        assertEquals(java.util.Arrays.asList("USDT", "BTC"), new java.util.ArrayList(exchange.entries.keySet()));
        assertEquals(new ExPrice(60050.0, 60200.0, 60100.0), exchange.entries.get("USDT"));
        // Fields missing from a coin's prices become null in its ExPrice. The entries keep the
        // coin order, USDT then BTC.
        assertEquals(new ExPrice(3900000000.0, null, null), exchange.entries.get("BTC"));
        assertEquals(60100.0, s.config.tetherPrice, 0);
        assertEquals(60000.0, s.config.dollarPrice, 0);
        assertEquals(0.17, s.config.gapPercent, 0);
        // Without tether_bubble the config is null.
        assertNull(PriceFormatter.parseMarket(new JSONObject("{}")).config);
    }

    @Test
    public void carsParsed() throws Exception {
        // Each car maps model to name, trim to detail, year to weightGrams and price to value. The
        // second car has no trim or price, and its year is null.
        BrandList cars = BrandListParser.parse(new JSONObject("{\"at\":1718000000,\"note\":\"قیمت بازار\",\"brands\":[{\"name\":\"ایران‌خودرو\","
                + "\"items\":[{\"model\":\"دنا پلاس\",\"trim\":\"اتوماتیک\",\"year\":1403,\"price\":1250000000},{\"model\":\"سمند\",\"year\":null}]}]}"));
        assertEquals(1718000000L, cars.timestamp);
        assertEquals("قیمت بازار", cars.note);
        Brand brand = cars.brands.get(0);
        assertEquals("ایران‌خودرو", brand.name);
        BrandItem dena = brand.items.get(0);
        assertEquals("دنا پلاس", dena.name);
        assertEquals("اتوماتیک", dena.detail);
        assertEquals(Integer.valueOf(1403), dena.weightGrams);
        assertEquals(1250000000.0, dena.value, 0);
        BrandItem samand = brand.items.get(1);
        // A missing trim reads as an empty string, a null year stays null and a missing price
        // becomes 0; a missing note stays null.
        assertEquals("", samand.detail);
        assertNull(samand.weightGrams);
        assertEquals(0.0, samand.value, 0);
        assertNull(BrandListParser.parse(new JSONObject("{}")).note);
    }

    @Test
    public void mobilesParsed() throws Exception {
        // Phones map min and max to low and high. The second item has only a name, so it gets an
        // empty brand and a high of 0.
        ItemsResponse phones = ItemsParser.parse(new JSONObject("{\"at\":1718000000,\"note\":\"بازه‌ی قیمت\",\"items\":["
                + "{\"name\":\"Galaxy A55\",\"brand\":\"Samsung\",\"min\":21000000,\"max\":23500000},{\"name\":\"X\"}]}"));
        assertEquals("بازه‌ی قیمت", phones.note);
        ItemSpec galaxy = (ItemSpec) phones.items.get(0);
        assertEquals("Samsung", galaxy.brand);
        assertEquals(21000000.0, galaxy.low, 0);
        assertEquals(23500000.0, galaxy.high, 0);
        ItemSpec bare = (ItemSpec) phones.items.get(1);
        assertEquals("", bare.brand);
        assertEquals(0.0, bare.high, 0);
    }
}
