package C1;

import org.json.JSONObject;

/**
 * Shrinker-merged class: the app's nullable JSON readers (also util.Utils) and the caches of
 * four icons the app builds.
 */
public final class f_2 {
    /** Caches of four icons the app builds on first use. */
    public static e0.e_2 a_3;
    public static e0.e_2 b;
    public static e0.e_2 c;
    public static e0.e_2 d;

    /**
     * The number at key, or null when the key is missing, JSON null or not a number.
     */
    public static Double f(JSONObject o, String key) {
        double value = o.optDouble(key);
        return o.isNull(key) || Double.isNaN(value) ? null : Double.valueOf(value);
    }

    /**
     * The string at key, or null when the key is missing or JSON null.
     */
    public static String g(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key);
    }
}
