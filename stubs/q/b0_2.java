// Stand-in: shrinker name of androidx.compose.foundation.layout.RowMeasurePolicy; here it only names
// the node a Row.
package q;

public final class b0_2 extends n0.u_2 {
    b0_2() {
        super("row");
    }
}
