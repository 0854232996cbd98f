package app.gold.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The cars and mobiles screen's refresh (LaunchAction kind 0): cars and mobiles again. */
internal class PriceRefreshTask(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MarketRepository.fetchCars()
}
