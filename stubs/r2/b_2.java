// Stand-in: shrinker name of R8-merged foundation rememberScrollState and Modifier.shadow, with the
// caches of three icons that the app builds.
package r2;

public final class b_2 {
    /** Cached icons that the app builds on first use. */
    public static e0.e_2 a_3;
    public static e0.e_2 b;
    public static e0.e_2 c;

    /** rememberScrollState(): the scroll state, remembered in its own group. */
    public static m.t0_2 D(F.o_2 c) {
        c.Q(-1464256199);
        Object state = c.H();
        if (state == F.k_2.a) {
            state = new m.t0_2(0);
            c.Z(state);
        }
        c.q(false);
        return (m.t0_2) state;
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): shadows are not drawn here. */
    public static R.p_2 F(R.p_2 modifier, float elevation, W1.h_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
