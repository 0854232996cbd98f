// Stand-in: shrinker name of androidx.lifecycle.compose.LocalLifecycleOwnerKt; a is
// LocalLifecycleOwner, which gives the host's lifecycle owner (its activity unless set).
package f1;

public final class f_2 {
    public static final F.X0 a = new F.X0(null);

    private f_2() {
    }
}
