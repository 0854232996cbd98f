// Stand-in: shrinker name of androidx.compose.material3.IconKt: Icon records an icon node with the
// vector's name and the content description.
package C;

public final class S_2 {
    private S_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(e0.e_2 icon, String contentDescription, R.p_2 modifier, long tint, F.o_2 composer,
            int changed, int defaults) {
        compose.host.Recorder.icon(composer, icon, contentDescription, modifier);
    }
}
