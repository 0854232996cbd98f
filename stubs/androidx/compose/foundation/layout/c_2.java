// Stand-in: shrinker name of androidx.compose.foundation.layout.SizeKt; no layout here, so every
// size gives its modifier back.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static R.p_2 c(R.p_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(dp) */
    public static R.p_2 d(R.p_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.heightIn(min, max) with defaults */
    public static R.p_2 f(R.p_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** Modifier.size(dp) */
    public static R.p_2 i(R.p_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.height(dp) on the empty Modifier */
    public static R.p_2 m(float height) {
        return R.m_2.a;
    }

    /** Modifier.widthIn(min, max) on the empty Modifier */
    public static R.p_2 n(float min, float max) {
        return R.m_2.a;
    }
}
