/*
 * Checks StartupLoader against shared preferences. The test saves holdings, alerts, a goal and
 * favorites through MarketRepository or writes them straight into preferences, then empties the
 * in-memory copies. It calls StartupLoader(2).a() and checks what the repository holds afterwards,
 * including the fallbacks for malformed stored JSON. A third case checks the device id returned by
 * StartupLoader(0).a() before and after its stored entry is removed.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.provider.Settings;

import app.gold.ui.GoldGoal;
import app.gold.ui.Holding;
import app.gold.ui.MarketRepository;
import app.gold.ui.PriceAlert;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupLoaderTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Robolectric's application becomes the app context before the repository's preferences
        // are fetched, and the loader reads those same preferences.
        AppContext.context = RuntimeEnvironment.getApplication();
        prefs = MarketRepository.INSTANCE.prefs();
    }

    @Test
    public void restoresWhatWasSaved() {
        MarketRepository.holdings.clear();
        MarketRepository.holdings.add(new Holding("h1", "geram18", "طلا", 2.5, null, "گردنبند"));
        MarketRepository.INSTANCE.saveHoldings();
        MarketRepository.INSTANCE.saveAlerts(prefs, Arrays.asList(new PriceAlert("a1", "sekee", "سکه", true, false, 5.0, true)));
        MarketRepository.goalState.setValue(new GoldGoal(10, "جهیزیه"));
        MarketRepository.INSTANCE.saveGoal();
        prefs.edit().putString("nabz.favorites", "[\"price_eur\"]").commit();
        // Emptying the in-memory holdings and goal makes the later asserts show only what came
        // back from preferences.
        MarketRepository.holdings.clear();
        MarketRepository.goalState.setValue(null);

        new StartupLoader(2).a();
        assertEquals(new Holding("h1", "geram18", "طلا", 2.5, null, "گردنبند"), MarketRepository.holdings.get(0));
        assertEquals(new PriceAlert("a1", "sekee", "سکه", true, false, 5.0, true), MarketRepository.alerts.get(0));
        assertEquals(new GoldGoal(10, "جهیزیه"), MarketRepository.goalState.getValue());
        assertEquals(Arrays.asList("price_eur"), MarketRepository.watchlist);
    }

    @Test
    public void badStoredEntries() {
        // Each key gets malformed JSON. The holdings and alerts arrays contain a number, one
        // holding has only an id, and the goal and favorites text cannot be parsed.
        prefs.edit()
                .putString("nabz.holdings", "[{\"id\":\"h1\",\"key\":\"toman\",\"amount\":5},7,{\"id\":\"h3\"}]")
                .putString("nabz.alerts", "[{\"id\":\"a1\",\"key\":\"sekee\"},7]")
                .putString("nabz.goal", "{grams18")
                .putString("nabz.favorites", "[")
                .commit();
        new StartupLoader(2).a();
        // Holdings stop at the bad entry; alerts drop whole; goal and watchlist fall back.
        assertEquals(1, MarketRepository.holdings.size());
        assertEquals(5.0, MarketRepository.holdings.get(0).amount, 0);
        assertTrue(MarketRepository.alerts.isEmpty());
        assertNull(MarketRepository.goalState.getValue());
        // The fallback watchlist is these four keys in this order.
        assertEquals(Arrays.asList("price_dollar_rl", "sekee", "geram18", "price_eur"), MarketRepository.watchlist);
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        Settings.Secure.putString(AppContext.context.getContentResolver(), "android_id", "9774d56d682e549c");
        // For the first android_id the value returned is and followed by 32 hex digits, not the id
        // itself, and a second StartupLoader(0) returns that same value.
        String id = (String) new StartupLoader(0).a();
        assertTrue(id, id.matches("and[0-9a-f]{32}"));
        assertEquals(id, new StartupLoader(0).a());

        // With the stored device entry removed, the returned value is built from the new
        // android_id, lower-cased after and.
        prefs.edit().remove("device").commit();
        Settings.Secure.putString(AppContext.context.getContentResolver(), "android_id", "A1B2C3");
        assertEquals("anda1b2c3", new StartupLoader(0).a());
    }
}
