// Stand-in: androidx.compose.material3.DividerKt under its stripped package name; a divider draws
// nothing here.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(R.p_2 modifier, float thickness, Object color, runtime.Composer composer, int changed) {
    }
}
