package json;

import java.util.List;

import org.json.JSONObject;

/**
 * Stripped name of the app's JSON helpers; they live in a.a_2.
 */
public final class JsonUtils {
    public static List getArray(JSONObject o, String key) {
        return a.a_2.E(o, key);
    }

    public static String getString(JSONObject o, String key) {
        return a.a_2.I(o, key);
    }
}
