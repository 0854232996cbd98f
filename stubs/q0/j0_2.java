// Stand-in: shrinker name of androidx.compose.ui.platform.CompositionLocalsKt; l is LocalLayoutDirection.
package q0;

public final class j0_2 {
    public static final F.X0 l = new F.X0(() -> K0.k_2.Ltr);

    private j0_2() {
    }
}
