/*
 * Runs one of the startup tasks picked by kind when a() is called. Kind 0 returns the device id
 * kept under "device" in the "raha" preferences, creating it from ANDROID_ID or a random UUID on
 * first use; AppContext.deviceId calls it lazily. Any kind other than 0 and 1 rebuilds holdings,
 * alerts, goal and watchlist from MarketRepository's preferences. It then fills the market,
 * crypto, cars and mobiles states from ResponseCache where they are still null. Parse errors are
 * swallowed and leave empty, null or default values.
 */
package app.support;

import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Result;
import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;

import app.gold.ui.BrandList;
import app.gold.ui.BrandListParser;
import app.gold.ui.GoldGoal;
import app.gold.ui.Holding;
import app.gold.ui.ItemsParser;
import app.gold.ui.ItemsResponse;
import app.gold.ui.MarketRepository;
import app.gold.ui.MarketState;
import app.gold.ui.PriceFormatter;
import app.gold.ui.PriceState;
import app.json.JsonUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * The kind picks the work. Kind 0 returns the device id, and kind 1 always throws
 * IllegalStateException. Any other kind restores saved state into MarketRepository and returns
 * Unit.INSTANCE.
 */
public final class StartupLoader implements e3.a_2 {
    public final int kind;

    public StartupLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Stable device id, created once and stored in the preferences
                SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences("raha", 0);
                f3.h_2.d(sharedPreferences, "getSharedPreferences(...)");
                // A stored id is returned as it is, so once saved the id stays the same across
                // launches.
                String string = sharedPreferences.getString("device", (String) null);
                if (string == null) {
                    Object androidId;
                    try {
                        // Any error while reading ANDROID_ID is treated like a missing value.
                        androidId = Settings.Secure.getString(AppContext.getContext().getContentResolver(), "android_id");
                    } catch (Throwable th) {
                        androidId = ResultKt.createFailure(th);
                    }
                    if (androidId instanceof Result.Failure) {
                        androidId = null;
                    }
                    String str = (String) androidId;
                    // A null value, a blank value or this one fixed value is replaced by a random
                    // UUID with the dashes removed, which turns 36 characters into 32 hex digits.
                    if (str == null || StringsKt.isBlank(str) || str.equals("9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        f3.h_2.d(uuid, "toString(...)");
                        str = StringsKt.replace(uuid, "-", "", false);
                    }
                    // Locale.ROOT keeps the lower-casing independent of the device language.
                    // Example: ABC123 becomes andabc123.
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    f3.h_2.d(lowerCase, "toLowerCase(...)");
                    string = "and".concat(lowerCase);
                    SharedPreferences sharedPreferences2 = AppContext.getContext().getSharedPreferences("raha", 0);
                    f3.h_2.d(sharedPreferences2, "getSharedPreferences(...)");
                    // apply writes in the background, but the same SharedPreferences object
                    // returns the new value at once to later reads.
                    sharedPreferences2.edit().putString("device", string).apply();
                }
                return string;
            }
            case 1:
                throw new IllegalStateException("RahaTheme missing");
            default: {
                // Restore saved user data and cached market data
                SharedPreferences preferences = MarketRepository.getPreferences(MarketRepository.INSTANCE);
                SnapshotStateList holdings = MarketRepository.holdings;
                // Clearing first makes a repeated call replace the list instead of adding
                // duplicates.
                holdings.clear();
                // One try covers the whole array, so a bad third item keeps the first two holdings
                // and drops the rest.
                try {
                    // A missing key reads as [], which gives no holdings.
                    JSONArray jSONArray = new JSONArray(preferences.getString("nabz.holdings", "[]"));
                    int length = jSONArray.length();
                    // getJSONObject throws on an entry that is not an object, and the catch below
                    // treats that like any other parse error.
                    for (int index = 0; index < length; index++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(index);
                        f3.h_2.d(jSONObject, "getJSONObject(...)");
                        // amount falls back to 0.0 when it is absent.
                        holdings.add(new Holding(JsonUtils.getString(jSONObject, "id"), JsonUtils.getString(jSONObject, "key"),
                                JsonUtils.getString(jSONObject, "name"), jSONObject.optDouble("amount", 0.0),
                                JsonUtils.optDouble(jSONObject, "buyToman"), JsonUtils.getString(jSONObject, "note")));
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                SnapshotStateList alerts = MarketRepository.alerts;
                alerts.clear();
                // Alerts come whole from MarketRepository.loadAlerts and replace what was there.
                alerts.addAll(MarketRepository.loadAlerts(preferences));
                String goalJson = preferences.getString("nabz.goal", (String) null);
                GoldGoal goal;
                if (goalJson != null) {
                    Object parsed;
                    try {
                        JSONObject jSONObject = new JSONObject(goalJson);
                        parsed = new GoldGoal(jSONObject.optDouble("grams18", 0.0), JsonUtils.getString(jSONObject, "title"));
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    // Malformed goal JSON gives a null goal rather than an error, and a missing
                    // grams18 becomes 0.0.
                    goal = (GoldGoal) (parsed instanceof Result.Failure ? null : parsed);
                } else {
                    goal = null;
                }
                // The goal is set even when it is null, so an earlier goal is cleared when none is
                // saved or the saved one fails to parse.
                MarketRepository.goalState.setValue(goal);
                SnapshotStateList watchlist = MarketRepository.watchlist;
                watchlist.clear();
                String favoritesJson = preferences.getString("nabz.favorites", (String) null);
                List list;
                if (favoritesJson != null) {
                    Object parsed;
                    try {
                        JSONArray jSONArray = new JSONArray(favoritesJson);
                        IntRange range = RangesKt.until(0, jSONArray.length());
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        parsed = arrayList;
                        IntIterator it = range.iterator();
                        while (it.hasNext()) {
                            arrayList.add(jSONArray.getString(it.nextInt()));
                        }
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    // A stored but unparsable list and a missing key both give the four default
                    // keys, while a stored empty array [] gives an empty watchlist.
                    list = (List) (parsed instanceof Result.Failure ? null : parsed);
                    if (list == null) {
                        list = CollectionsKt.listOf(new String[]{"price_dollar_rl", "sekee", "geram18", "price_eur"});
                    }
                } else {
                    list = CollectionsKt.listOf(new String[]{"price_dollar_rl", "sekee", "geram18", "price_eur"});
                }
                watchlist.addAll(list);
                // Each cache read runs only while its state is still null, so a value already
                // present is kept. A missing or unparsable cache entry stores null.
                if (MarketRepository.getMarket() == null) {
                    // The same pattern of read, parse and null on failure repeats below for
                    // crypto, cars and mobiles, each with its own parser.
                    JSONObject cachedMarket = ResponseCache.read("market");
                    MarketState marketSnapshot;
                    if (cachedMarket != null) {
                        Object parsed;
                        try {
                            parsed = PriceFormatter.parseSnapshot(cachedMarket);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        marketSnapshot = (MarketState) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        marketSnapshot = null;
                    }
                    MarketRepository.marketState.setValue(marketSnapshot);
                }
                if (MarketRepository.cryptoState.getValue() == null) {
                    JSONObject cachedCrypto = ResponseCache.read("crypto");
                    PriceState priceState;
                    if (cachedCrypto != null) {
                        Object parsed;
                        try {
                            parsed = PriceFormatter.parseMarket(cachedCrypto);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        priceState = (PriceState) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        priceState = null;
                    }
                    MarketRepository.cryptoState.setValue(priceState);
                }
                if (MarketRepository.carsState.getValue() == null) {
                    JSONObject cachedCars = ResponseCache.read("cars");
                    BrandList brandList;
                    if (cachedCars != null) {
                        Object parsed;
                        try {
                            parsed = BrandListParser.parse(cachedCars);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        brandList = (BrandList) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        brandList = null;
                    }
                    MarketRepository.carsState.setValue(brandList);
                }
                if (MarketRepository.mobilesState.getValue() == null) {
                    JSONObject cachedMobiles = ResponseCache.read("mobiles");
                    ItemsResponse itemsResponse;
                    if (cachedMobiles != null) {
                        Object parsed;
                        try {
                            parsed = ItemsParser.parse(cachedMobiles);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        itemsResponse = (ItemsResponse) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        itemsResponse = null;
                    }
                    MarketRepository.mobilesState.setValue(itemsResponse);
                }
                // Unit marks completion; the restored data is reachable only through
                // MarketRepository.
                return Unit.INSTANCE;
            }
        }
    }
}
