package app.gold.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** بارگذاریِ یک‌باره‌ی داده‌ها. */
internal class CryptoRefreshTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** The home screen's refresh button launches it (LaunchAction kind 1). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Loads market, crypto, cars and mobiles once, then returns.
     */
    suspend fun run() {
        MarketRepository.loadAll()
    }
}
