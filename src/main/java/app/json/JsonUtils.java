package app.json;

import org.json.JSONObject;

/**
 * Another name of the app's JSON string helper, which lives in a.a_2.
 */
public final class JsonUtils {
    public static String optString(JSONObject o, String key) {
        return a.a_2.I(o, key);
    }
}
