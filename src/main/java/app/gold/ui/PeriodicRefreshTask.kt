package app.gold.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/** چرخهٔ پس‌زمینهٔ اپ: یک‌بار بارگذاریِ همه‌ی داده‌ها، سپس به‌روزرسانیِ بازار هر دقیقه. */
internal object PeriodicRefreshTask {
    suspend fun run() {
        MarketRepository.loadAll()
        // Waits first so the market is not fetched again right after loadAll. The loop ends only
        // by cancellation.
        delay(60_000L)
        while (true) {
            MarketRepository.refreshMarket()
            delay(60_000L)
        }
    }

    /** Runs [run] while the owner is started: a stop cancels it, the next start begins it anew. */
    suspend fun runWhileStarted(owner: androidx.lifecycle.t_2) {
        owner.started.collectLatest { started -> if (started) run() }
    }
}
