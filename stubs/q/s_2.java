// Stand-in: shrinker name of androidx.compose.foundation.layout.ColumnKt.
package q;

public final class s_2 {
    private static final u_2 POLICY = new u_2();

    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(g_2 arrangement, R.f_2 alignment, F.o_2 composer, int changed) {
        return POLICY;
    }
}
