// Stand-in: shrinker name of androidx.compose.foundation.layout.PaddingKt; no layout here, so every
// padding gives its modifier back.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all) */
    public static R.p_2 d(R.p_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) */
    public static R.p_2 e(R.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static R.p_2 f(R.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static R.p_2 g(R.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
