package app.gold.ui;

import app.json.JsonUtils;

import org.json.JSONObject;

/**
 * One quote object of the market response. The wire names are Quote's field names; key, name and
 * unit are "" and price 0 when missing, every other field is null when missing.
 */
public final class QuoteParser {
    public static Quote parseQuote(JSONObject o) {
        return new Quote(JsonUtils.getString(o, "key"), JsonUtils.getString(o, "name"), JsonUtils.getString(o, "unit"), o.optDouble("price", 0.0),
                JsonUtils.optDouble(o, "changePct"), JsonUtils.optDouble(o, "high"), JsonUtils.optDouble(o, "low"), JsonUtils.optDouble(o, "priceToman"),
                JsonUtils.optString(o, "flag"), JsonUtils.optString(o, "symbol"), JsonUtils.optDouble(o, "weight"), JsonUtils.optDouble(o, "purity"),
                JsonUtils.optDouble(o, "intrinsicToman"), JsonUtils.optDouble(o, "bubblePct"), JsonUtils.optDouble(o, "bubbleGlobalPct"),
                JsonUtils.optDouble(o, "gapPct"));
    }
}
