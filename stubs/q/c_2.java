// Stand-in: shrinker name of androidx.compose.foundation.layout.SpacerKt; a Spacer shows nothing.
package q;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer) */
    public static void a(F.o_2 composer, R.p_2 modifier) {
    }
}
