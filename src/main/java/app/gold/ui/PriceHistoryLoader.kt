package app.gold.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a full period history (backend `history?key=&days=`). Stays pending until the value arrives, then yields (possibly empty) list. */
internal class PriceHistoryLoader(
    private val state: MutableState<List<Pair<Long, Double>>?>,
    private val days: MutableIntState,
    private val key: String,
) {
    suspend fun load() {
        // Null marks loading. It ends as a list, empty on failure or with no "points", so "no
        // data" differs from "pending".
        state.value = null
        val pts = try {
            val res = withContext(Dispatchers.IO) { Api.get("history?key=$key&days=${days.intValue}", sessionDeviceId = false) }
            // Entries that are not arrays are dropped. The timestamp is read as a double, then
            // truncated to Long.
            res.optJSONArray("points")?.let { a -> (0 until a.length()).mapNotNull { a.optJSONArray(it)?.let { p -> p.optDouble(0).toLong() to p.optDouble(1) } } }
        } catch (e: Throwable) { null }
        state.value = pts ?: emptyList()
    }
}
