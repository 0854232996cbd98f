package app.gold.ui

import org.json.JSONObject

/** The string at key, or "" when it is missing or JSON null (the app's helper a.a_2.I). */
internal fun jsonString(o: JSONObject, key: String): String = a.a_2.I(o, key)

/** An object of the pairs in order; a null value leaves its key out. */
internal fun toJsonObject(vararg pairs: Pair<String, Any?>): JSONObject =
    JSONObject().apply { for ((key, value) in pairs) put(key, value) }
