package app.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's JSON readers: a missing key or JSON null gives "", an empty list or null, never an
 * exception.
 */
public final class JsonUtils {
    /**
     * The string at key, or "" when the key is missing or JSON null (optString would give "null").
     */
    public static String getString(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key);
    }

    /**
     * The elements of the array at key, or an empty list when there is none. Callers cast each
     * element to JSONObject, so an element of another kind fails there.
     */
    public static List getArray(JSONObject o, String key) {
        JSONArray array = o.optJSONArray(key);
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.opt(i));
            }
        }
        return list;
    }

    /**
     * The string at key, or null when the key is missing or JSON null.
     */
    public static String optString(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key);
    }

    /**
     * The number at key, or null when the key is missing, JSON null or not a number.
     */
    public static Double optDouble(JSONObject o, String key) {
        double value = o.optDouble(key);
        return o.isNull(key) || Double.isNaN(value) ? null : Double.valueOf(value);
    }
}
