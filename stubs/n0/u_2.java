// Stand-in: shrinker name of androidx.compose.ui.layout.MeasurePolicy; no measuring here, it only
// names the kind of layout node (box, row, column) it is set on.
package n0;

public class u_2 {
    public final String kind;

    public u_2(String kind) {
        this.kind = kind;
    }
}
