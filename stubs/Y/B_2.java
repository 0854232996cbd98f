// Stand-in: shrinker name of androidx.compose.ui.graphics.LinearGradient (a Brush): colours, start,
// end and tile mode. Not drawn here.
package Y;

import java.util.List;

public final class B_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
