package util;

import org.json.JSONObject;

/**
 * Stripped name of the app's nullable JSON readers (they live in C1.f_2).
 */
public final class Utils {
    public static Double optDouble(JSONObject o, String key) {
        return C1.f_2.f(o, key);
    }

    public static String optString(JSONObject o, String key) {
        return C1.f_2.g(o, key);
    }
}
