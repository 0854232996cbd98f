package app.gold.ui

import org.json.JSONObject

/** The app's market API; the base address is NetworkConfig.apiBase. */
internal object Api {
    /**
     * GET of one endpoint (blocking): SaveQuoteRequest's request, with sessionDeviceId as its
     * persist flag, so the four data endpoints are cached for the next start. Failures throw
     * ApiException.
     */
    fun get(path: String, sessionDeviceId: Boolean): JSONObject =
        SaveQuoteRequest(path, sessionDeviceId, null).invokeSuspend(Unit) as JSONObject
}
