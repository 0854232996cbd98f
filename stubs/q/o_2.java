// Stand-in: shrinker name of androidx.compose.foundation.layout.BoxKt.
package q;

public final class o_2 {
    private static final n0.u_2 POLICY = new n0.u_2("box");

    private o_2() {
    }

    /** Box(modifier, composer, changed) without content: an empty node that keeps its modifier. */
    public static void a(R.p_2 modifier, F.o_2 composer, int changed) {
        composer.startNode("box").setModifier(modifier);
        composer.endNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n0.u_2 e(R.h_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
