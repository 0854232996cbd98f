// Stand-in: shrinker name of androidx.compose.foundation.layout.ColumnMeasurePolicy; here it only
// names the node a Column.
package q;

public final class u_2 extends n0.u_2 {
    u_2() {
        super("column");
    }
}
