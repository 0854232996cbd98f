// Stand-in: shrinker name of androidx.compose.ui.graphics.vector.ImageVector.Builder (with the
// static path() helper R8 merged in); build() gives a vector under the builder's name.
package e0;

import java.util.ArrayList;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** path(builder, pathNodes, fill): paths are not drawn here. */
    public static void a(d_2 builder, ArrayList nodes, Y.O_2 fill) {
    }

    /** build() */
    public e_2 b() {
        return new e_2(name);
    }
}
