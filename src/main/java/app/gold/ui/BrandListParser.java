package app.gold.ui;

import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;

public final class BrandListParser {
    /**
     * Missing fields get defaults: a missing "at" gives timestamp 0 and a missing price gives 0.0.
     */
    public static BrandList parse(final JSONObject jsonObject) {
        final long timestamp = jsonObject.optLong("at");
        final String note = C1.f_2.g(jsonObject, "note");
        final Iterable brands = a.a_2.E(jsonObject, "brands");
        final ArrayList list = new ArrayList<Brand>(CollectionsKt.collectionSizeOrDefault(brands, 10));
        for (final JSONObject brandJson : (Iterable<JSONObject>) brands) {
            final String name = a.a_2.I(brandJson, "name");
            final Iterable items = a.a_2.E(brandJson, "items");
            final ArrayList list2 = new ArrayList<BrandItem>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (final JSONObject itemJson : (Iterable<JSONObject>) items) {

                Integer value;
                // year is null when the field is absent or JSON null, so a missing year never
                // turns into 0.
                if (!itemJson.isNull("year") && itemJson.has("year"))
                    value = Integer.valueOf(itemJson.optInt("year"));
                else
                    value = null;


                BrandItem item;
                item = new BrandItem(a.a_2.I(itemJson, "model"), a.a_2.I(itemJson, "trim"), value, itemJson.optDouble("price", 0.0));
                list2.add(item);
            }
            list.add(new Brand(name, list2));

        }
        return new BrandList(timestamp, note, list);
    }
}
