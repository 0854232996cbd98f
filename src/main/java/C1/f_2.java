package C1;

import java.io.Closeable;

import kotlin.ranges.RangesKt;
import org.json.JSONObject;

/**
 * Shrinker-merged class: the app's nullable JSON readers (also util.Utils), kotlin-stdlib's
 * closeFinally, until and coerceIn, and the caches of four icons the app builds.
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

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static k3.b_2 N(int from, int until) {
        return new k3.b_2(RangesKt.until(from, until));
    }

    public static double q(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
