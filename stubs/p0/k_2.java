// Stand-in: shrinker name of androidx.compose.ui.node.ComposeUiNode; b is its Companion instance.
package p0;

public final class k_2 {
    public static final Object b = new Object();

    private k_2() {
    }
}
