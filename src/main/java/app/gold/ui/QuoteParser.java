package app.gold.ui;

import org.json.JSONObject;

/**
 * One quote object of the market response. The wire names are Quote's field names; key, name and
 * unit are "" and price 0 when missing, every other field is null when missing.
 */
public final class QuoteParser {
    public static Quote parseQuote(JSONObject o) {
        return new Quote(a.a_2.I(o, "key"), a.a_2.I(o, "name"), a.a_2.I(o, "unit"), o.optDouble("price", 0.0),
                C1.f_2.f(o, "changePct"), C1.f_2.f(o, "high"), C1.f_2.f(o, "low"), C1.f_2.f(o, "priceToman"),
                C1.f_2.g(o, "flag"), C1.f_2.g(o, "symbol"), C1.f_2.f(o, "weight"), C1.f_2.f(o, "purity"),
                C1.f_2.f(o, "intrinsicToman"), C1.f_2.f(o, "bubblePct"), C1.f_2.f(o, "bubbleGlobalPct"),
                C1.f_2.f(o, "gapPct"));
    }
}
