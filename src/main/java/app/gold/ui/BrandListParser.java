/*
 * Turns a JSON object into a BrandList by walking each brand and each of its items, keeping their
 * input order in the lists it builds.
 */
package app.gold.ui;

import java.util.ArrayList;

import app.json.JsonUtils;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;

public final class BrandListParser {
    public static BrandList parse(final JSONObject jsonObject) {
        // optLong yields 0 when "at" is missing or not numeric.
        final long timestamp = jsonObject.optLong("at");
        final String note = JsonUtils.optString(jsonObject, "note");
        final Iterable brands = JsonUtils.getArray(jsonObject, "brands");
        // Capacity is the array's size when it is a collection, otherwise 10.
        final ArrayList list = new ArrayList<Brand>(CollectionsKt.collectionSizeOrDefault(brands, 10));
        for (final JSONObject brandJson : (Iterable<JSONObject>) brands) {
            final String name = JsonUtils.getString(brandJson, "name");
            final Iterable items = JsonUtils.getArray(brandJson, "items");
            final ArrayList list2 = new ArrayList<BrandItem>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (final JSONObject itemJson : (Iterable<JSONObject>) items) {

                // Year stays null when the key is absent or holds JSON null; otherwise optInt
                // reads it, so a non-numeric year becomes 0.
                Integer value;
                if (!itemJson.isNull("year") && itemJson.has("year"))
                    value = Integer.valueOf(itemJson.optInt("year"));
                else
                    value = null;


                BrandItem item;
                // Price falls back to 0.0 when it is missing or not numeric.
                item = new BrandItem(JsonUtils.getString(itemJson, "model"), JsonUtils.getString(itemJson, "trim"), value, itemJson.optDouble("price", 0.0));
                list2.add(item);
            }
            list.add(new Brand(name, list2));

        }
        return new BrandList(timestamp, note, list);
    }
}
