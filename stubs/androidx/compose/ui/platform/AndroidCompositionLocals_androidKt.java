// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext,
// which gives the context the host shows the screen in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final F.X0 b = new F.X0(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
