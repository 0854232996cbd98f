/*
 * Holds the app's shared market data as Compose state, along with the user's holdings, price
 * alerts, goal and watchlist, and persists these as JSON strings under nabz.* keys in the "raha"
 * preferences. loadAll runs refreshMarket, fetchCrypto and fetchCars side by side and keeps
 * refreshing true until all three finish. After each successful market parse, refreshMarket
 * reloads alerts from preferences, checks them against the new snapshot, saves them only if one
 * fired, and mirrors them into alerts. scheduleAlertWork saves alerts first, then keeps or cancels
 * the background job.
 */
package app.gold.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.json.JsonUtils
import app.support.AppContext
import app.support.AppUtils
import com.raha.nabz.AlertWorker
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** داده‌ی مشترکِ بازار/ارز/کریپتو/خودرو/موبایل + لیست پرتفو + هشدار. */
internal object MarketRepository {
    /**
     * neverEqualPolicy makes every assignment notify readers, even when the new value equals the
     * old one.
     */
    @JvmField val marketState = androidx.compose.runtime.mutableStateOf<MarketState?>(null, androidx.compose.runtime.neverEqualPolicy())
    @JvmField val cryptoState = androidx.compose.runtime.mutableStateOf<PriceState?>(null, androidx.compose.runtime.neverEqualPolicy())

    /**
     * Stays null until refreshMarket first parses a snapshot.
     */
    @JvmStatic val market: MarketState? get() = marketState.value

    @JvmField val carsState = androidx.compose.runtime.mutableStateOf<BrandList?>(null, androidx.compose.runtime.neverEqualPolicy())

    @JvmField val mobilesState = androidx.compose.runtime.mutableStateOf<ItemsResponse?>(null, androidx.compose.runtime.neverEqualPolicy())

    /**
     * Set true when refreshMarket fails with a non-cancellation exception, and false after a
     * successful parse.
     */
    @JvmField val offline = androidx.compose.runtime.mutableStateOf(false, androidx.compose.runtime.neverEqualPolicy())

    @JvmField val refreshing = androidx.compose.runtime.mutableStateOf(false, androidx.compose.runtime.neverEqualPolicy())

    // پرتفوی کاربر.
    @JvmField val holdings = androidx.compose.runtime.mutableStateListOf<Holding>()

    @JvmField val alerts = androidx.compose.runtime.mutableStateListOf<PriceAlert>()

    @JvmField val goalState = androidx.compose.runtime.mutableStateOf<GoldGoal?>(null, androidx.compose.runtime.neverEqualPolicy())

    /**
     * With no snapshot, only a "toman" holding has a value, namely its amount, and every other key
     * gives null. With a snapshot, a price of 3,000,000 and an amount of 2 give 6,000,000.
     */
    @JvmStatic fun holdingValue(h: Holding): Double? {
        val m = market ?: return if (h.key == "toman") h.amount else null
        val price = m.priceOf(h.key) ?: return null
        return price * h.amount
    }

    /**
     * Holdings with no value are left out, so they add nothing, and an empty list sums to 0.0.
     */
    @JvmStatic fun totalValueToman(): Double =
        holdings.mapNotNull { holdingValue(it) }.sum()

    /** The dollar's quote in the current snapshot. */
    @JvmStatic fun dollarQuote(): Quote? = market?.findItem("price_dollar_rl")

    /**
     * A missing key reads as "[]". bubble is true only for metric "bubble", and a missing target
     * becomes 0.0. Any parse error returns an empty list, never a partial one.
     */
    @JvmStatic fun loadAlerts(prefs: android.content.SharedPreferences): List<PriceAlert> = try {
        val arr = org.json.JSONArray(prefs.getString("nabz.alerts", "[]"))
        (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            PriceAlert(
                JsonUtils.getString(o, "id"), JsonUtils.getString(o, "key"), JsonUtils.getString(o, "name"),
                JsonUtils.getString(o, "metric") == "bubble", o.optBoolean("above"),
                o.optDouble("target", 0.0), o.optBoolean("fired"),
            )
        }
    } catch (e: Throwable) { emptyList() }

    fun prefs(): SharedPreferences =
        AppContext.context.getSharedPreferences("raha", Context.MODE_PRIVATE)

    @JvmStatic fun getPreferences(repository: MarketRepository): SharedPreferences = repository.prefs()

    /**
     * Writes the same fields loadAlerts reads, turning bubble back into the metric string, and
     * replaces the whole stored array.
     */
    fun saveAlerts(prefs: android.content.SharedPreferences, list: List<PriceAlert>) {
        prefs.edit().putString("nabz.alerts", org.json.JSONArray(list.map {
            toJsonObject("id" to it.alertId, "key" to it.key, "name" to it.name,
                "metric" to if (it.bubble) "bubble" else "price",
                "above" to it.above, "target" to it.target, "fired" to it.fired)
        }).toString()).apply()
    }

    /** هشدارِ به‌وقتِ رسیدنِ قیمت به هدفِ کاربر. */
    fun checkAlerts(context: android.content.Context, list: MutableList<PriceAlert>, m: MarketState): Boolean {
        // Reports whether any alert newly fired, so the caller saves only then.
        var changed = false
        for (i in list.indices) {
            val a = list[i]
            // Fired alerts are skipped, so each alert notifies at most once while its fired flag
            // stays set.
            if (a.fired) continue
            val cur = m.findItem(a.key) ?: continue
            // A bubble alert compares bubblePct. Otherwise a USD item compares price and any other
            // item compares priceToman, and a null value skips the alert.
            val value = if (a.bubble) cur.bubblePct
            else if (cur.isUsd) cur.price else cur.priceToman
            if (value == null) continue
            // Inclusive bounds: with target 100, a value of 100 fires both an above alert and a
            // below alert.
            if (if (a.above) value >= a.target else value <= a.target) {
                list[i] = PriceAlert.withFired(a, true); changed = true
                val body = (
                    if (a.bubble) "حباب به " + PriceFormatter.formatPercent(value, true) + " رسید"
                    else "قیمت به " + (if (cur.isUsd) PriceFormatter.formatUsd(value) else PriceFormatter.formatToman(value)) +
                        (if (cur.isUsd) "" else " تومان") + " رسید"
                    ) + if (a.above) " (بالای هدفِ شما)" else " (زیرِ هدفِ شما)"
                // The notification id is the hash of "nabz" plus the alert id, so one alert always
                // maps to the same id.
                AppUtils.showNotification(context, "nabz${a.alertId}".hashCode(), "هشدارِ ${a.name}", body, "")
            }
        }
        return changed
    }

    /** قیمتِ کریپتو. */
    suspend fun fetchCrypto() {
        // Any failure is swallowed and cryptoState keeps its previous value.
        runCatching {
            val parsed = withContext(Dispatchers.IO) {
                Api.get("crypto", sessionDeviceId = true)
            }
            cryptoState.value = PriceFormatter.parseMarket(parsed)
        }
    }

    /** خودرو + موبایل. */
    suspend fun fetchCars() {
        runCatching {
            val parsed = withContext(Dispatchers.IO) {
                Api.get("cars", sessionDeviceId = true)
            }
            carsState.value = BrandListParser.parse(parsed)
        }
        // A separate runCatching block lets mobiles load even when cars fails.
        runCatching {
            val parsed = withContext(Dispatchers.IO) {
                Api.get("mobiles", sessionDeviceId = true)
            }
            mobilesState.value = ItemsParser.parse(parsed)
        }
    }

    /** بارگذاریِ هم‌زمانِ داده‌ها. */
    suspend fun loadAll() {
        // Returns only after all three loads finish. A failed crypto or cars fetch does not cancel
        // the others.
        // refreshing is true while they run; the home screen shows a spinner for its refresh button.
        refreshing.value = true
        try {
            // coroutineScope returns only once all three launched children have completed.
            coroutineScope {
                launch { refreshMarket() }
                launch { fetchCrypto() }
                launch { fetchCars() }
            }
        } finally {
            // Runs on failure and on cancellation too, so the spinner never stays on.
            refreshing.value = false
        }
    }

    /** قیمت زنده. */
    suspend fun refreshMarket() {
        try {
            val parsed = withContext(Dispatchers.IO) {
                Api.get("market", sessionDeviceId = true)
            }
            val m = PriceFormatter.parseSnapshot(parsed)
            marketState.value = m
            offline.value = false
            // هشدارها همین‌جا، با قیمتِ تازه.
            val cur = market ?: return
            val prefs = prefs()
            val list = loadAlerts(prefs).toMutableList()
            if (checkAlerts(AppContext.context, list, cur)) saveAlerts(prefs, list)
            // Replaces the UI list with the checked copy, so fired flags show right away.
            alerts.clear(); alerts.addAll(list)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            offline.value = true
        }
    }

    /** زمان‌بندیِ بررسیِ هشدارها در پس‌زمینه؛ اگر هشدارِ فعّالی نمانده، لغو می‌شود. */
    fun scheduleAlertWork() {
        val prefs = prefs()
        // Alerts are saved before scheduling, so the job sees the current list.
        saveAlerts(prefs, alerts.toList())
        val context = AppContext.context
        runCatching {
            val wm = WorkManager.getInstance(context)
            // The job is kept only while some alert has not yet fired, and otherwise it is
            // cancelled.
            if (alerts.any { !it.fired }) {
                val work = PeriodicWorkRequestBuilder<AlertWorker>(15, TimeUnit.MINUTES)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build()
                // KEEP leaves an already enqueued job and its timing untouched.
                wm.enqueueUniquePeriodicWork("nabz-alerts", ExistingPeriodicWorkPolicy.KEEP, work)
            } else wm.cancelUniqueWork("nabz-alerts")
        }
    }

    @JvmField val watchlist = androidx.compose.runtime.mutableStateListOf<String>()

    fun saveGoal() {
        // The inner apply only stages the edits, and the outer apply() writes them. A null goal
        // removes the key.
        prefs().edit().apply {
            val g = goalState.value
            if (g != null) putString("nabz.goal", toJsonObject("grams18" to g.grams18, "title" to g.title).toString())
            else remove("nabz.goal")
        }.apply()
    }

    /**
     * Replaces the whole stored array with the current holdings.
     */
    fun saveHoldings() {
        prefs().edit().putString("nabz.holdings", org.json.JSONArray(holdings.map {
            toJsonObject(
                "id" to it.id, "key" to it.key, "name" to it.name,
                "amount" to it.amount, "buyToman" to it.buyToman, "note" to it.note,
            )
        }).toString()).apply()
    }
}
