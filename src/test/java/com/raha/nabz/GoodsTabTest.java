/*
 * Drives the cars and mobiles tab of the app started by AppHarness. It covers the lists built from
 * the ApiServer's data, narrowing them through the text field, and refreshing after the server's
 * data changes. Each test starts on the cars list once its header, with the source and update
 * time, is showing.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.gold.ui.MarketRepository;

import compose.host.ComposeHost;
import compose.host.Node;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cars and mobiles tab: both lists from the server, search, refresh. */
@RunWith(RobolectricTestRunner.class)
public class GoodsTabTest {
    private AppHarness app;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        host = app.host;
        host.click("خودرو و موبایل");
        assertNotNull(host.waitFor("قیمتِ بازارِ آزاد، به تومان · منبع: همراه مکانیک · لحظاتی پیش", 5000));
    }

    @After
    public void tearDown() {
        app.close();
    }

    private List<String> texts() {
        return app.pageTexts();
    }

    private Node field() {
        // The first field in the tree is the search box; if there is none, the error carries a
        // dump of the screen.
        for (Node node : host.root().all()) {
            if (node.isField()) {
                return node;
            }
        }
        throw new AssertionError(host.dump());
    }

    @Test
    public void carsAreListedByBrandWithTrimModelYearAndPrice() {
        List<String> texts = texts();
        assertTrue(texts.contains("قیمت خودرو"));
        int brand = texts.indexOf("سایپا");
        // Each car row follows its brand: the model with its trim, then the year, then the price.
        // The brands appear in a fixed order.
        assertEquals(List.of("شاهین · G اتوماتیک", "مدل ۱۴۰۴", "۸۷۵٬۰۰۰٬۰۰۰"), texts.subList(brand + 1, brand + 4));
        assertTrue(texts.indexOf("ایران‌خودرو") < brand && brand < texts.indexOf("کرمان‌موتور"));
        // no data yet: a spinner in the list's place
        MarketRepository.carsState.setValue(null);
        host.render();
        assertFalse(texts().contains("سایپا"));
        assertTrue(host.root().all().stream().anyMatch(node -> "progress".equals(node.kind)));
    }

    @Test
    public void mobilesAreListedByBrandWithTheirPriceRange() {
        host.click("موبایل");
        assertNotNull(host.waitFor("بازه‌ی قیمتِ بازار، به تومان · منبع: mobile.ir · لحظاتی پیش", 5000));
        List<String> texts = texts();
        assertTrue(texts.contains("قیمت موبایل"));
        int brand = texts.indexOf("سامسونگ");
        // A phone row gives the name, the low price, and then the high price after تا.
        assertEquals(List.of("Galaxy S25 Ultra", "۱۲۵٬۰۰۰٬۰۰۰", "تا ۱۳۸٬۰۰۰٬۰۰۰"), texts.subList(brand + 1, brand + 4));
        assertTrue(texts.indexOf("اپل") < brand && brand < texts.indexOf("شیائومی"));
    }

    @Test
    public void searchNarrowsEachListAndMayFindNothing() {
        // A query matching a model keeps that car and drops the other models and any brand without
        // a match.
        host.type(field(), "پژو");
        List<String> texts = texts();
        assertTrue(texts.contains("پژو ۲۰۷ · پانوراما دستی"));
        assertFalse(texts.contains("دنا پلاس · توربو اتوماتیک") || texts.contains("سایپا"));
        // the brand matches too
        host.type(field(), "سایپا");
        assertTrue(texts().contains("کوییک · R دستی"));
        host.click("موبایل");
        assertNotNull(host.waitFor("بازه‌ی قیمتِ بازار، به تومان · منبع: mobile.ir · لحظاتی پیش", 5000));
        // The lower-case query still finds Galaxy names, so matching ignores case.
        host.type(field(), "galaxy a");
        texts = texts();
        assertTrue(texts.contains("Galaxy A56") && texts.contains("Galaxy A16"));
        assertFalse(texts.contains("Galaxy S25 Ultra") || texts.contains("اپل"));
        // With no match every brand is gone, but the header stays.
        host.type(field(), "nokia");
        texts = texts();
        assertFalse(texts.contains("سامسونگ") || texts.contains("اپل") || texts.contains("شیائومی"));
        assertTrue(texts.contains("بازه‌ی قیمتِ بازار، به تومان · منبع: mobile.ir · لحظاتی پیش"));
    }

    @Test
    public void refreshShowsTheServersNewPrices() throws Exception {
        // Fetches the server's current cars data, reprices the first item of brand 1 to
        // 910,000,000 and posts it back as the new data.
        JSONObject cars = new JSONObject(call("GET", "cars", null));
        cars.getJSONArray("brands").getJSONObject(1).getJSONArray("items").getJSONObject(0).put("price", 910000000);
        call("POST", "cars", cars.toString());
        host.click("به‌روزرسانی");
        // The new price arrives asynchronously, so the test polls for up to about 5 s.
        for (int i = 0; i < 500 && !texts().contains("۹۱۰٬۰۰۰٬۰۰۰"); i++) {
            host.idle(10);
        }
        List<String> texts = texts();
        // The price is the second text after the edited model's row title, past the year.
        assertEquals("۹۱۰٬۰۰۰٬۰۰۰", texts.get(texts.indexOf("شاهین · G اتوماتیک") + 2));
        // The mobiles data is still present after the refresh.
        assertNotNull(MarketRepository.mobilesState.getValue());
    }

    private String call(String method, String path, String body) throws Exception {
        // Calls the ApiServer's API directly. A body is written only when one is given, and the
        // response is read as UTF-8.
        HttpURLConnection connection = (HttpURLConnection) new URL(app.server.baseUrl() + "/nabz/api/" + path).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
