// Stand-in: shrinker name of androidx.compose.foundation.layout.ColumnScopeInstance.
package q;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** Modifier.align(alignment): no layout here, so the modifier itself. */
    public R.p_2 a(R.p_2 modifier, R.f_2 alignment) {
        return modifier;
    }

    /** Modifier.weight(1f, fill) on the empty Modifier. */
    public R.p_2 b(boolean fill) {
        return R.m_2.a;
    }
}
