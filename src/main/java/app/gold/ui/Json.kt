package app.gold.ui

import org.json.JSONObject

/** An object of the pairs in order; a null value leaves its key out. */
internal fun toJsonObject(vararg pairs: Pair<String, Any?>): JSONObject =
    JSONObject().apply { for ((key, value) in pairs) put(key, value) }
