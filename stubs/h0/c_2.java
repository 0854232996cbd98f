// Stand-in: shrinker name of Compose's Canvas, merged with the caches of three icons that the app
// builds.
package h0;

public final class c_2 {
    public static e0.e_2 a;
    public static e0.e_2 b_3;
    public static e0.e_2 c_3;

    /** Canvas(modifier, onDraw): nothing is drawn here, so onDraw is not called. */
    public static void b(R.p_2 modifier, e3.c_2 onDraw, F.o_2 composer, int changed) {
        compose.host.Recorder.container(composer, "canvas", modifier, null);
    }
}
