// Stand-in: shrinker name of R8-merged kotlin-stdlib helpers (closeFinally, until, coerceIn) with
// the caches of four icons that the app builds.
package C1;

import java.io.Closeable;

import kotlin.ranges.RangesKt;

public final class f_2 {
    /** Caches of four icons the app builds on first use. */
    public static e0.e_2 a_3;
    public static e0.e_2 b;
    public static e0.e_2 c;
    public static e0.e_2 d;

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
