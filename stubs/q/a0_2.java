// Stand-in: shrinker name of androidx.compose.foundation.layout.RowKt.
package q;

public final class a0_2 {
    private static final b0_2 POLICY = new b0_2();

    private a0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static b0_2 b(b_2 arrangement, R.g_2 alignment, F.o_2 composer, int changed) {
        return POLICY;
    }
}
