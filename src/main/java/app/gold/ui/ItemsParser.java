/*
 * Turns a JSON object into an ItemsResponse: the "at" number (0 when missing), an optional note,
 * and one ItemSpec for each element of the "items" array, kept in array order.
 */
package app.gold.ui;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonUtils;
import org.json.JSONObject;

public final class ItemsParser {
    public static ItemsResponse parse(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "o");
        long optLong = jSONObject.optLong("at");
        String optString = JsonUtils.optString(jSONObject, "note");
        Iterable array = JsonUtils.getArray(jSONObject, "items");
        // Presized to the array's size when it is a Collection, otherwise to ten.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));
        Iterator it = array.iterator();
        while (it.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) it.next();
            // Name and brand go through JsonUtils.getString, and a missing min or max becomes 0.0.
            arrayList.add(new ItemSpec(JsonUtils.getString(jSONObject2, "name"), JsonUtils.getString(jSONObject2, "brand"), jSONObject2.optDouble("min", 0.0d), jSONObject2.optDouble("max", 0.0d)));
        }
        return new ItemsResponse(optLong, optString, arrayList);
    }
}
