// Stand-in: shrinker name of androidx.compose.ui.Alignment.Companion.
package R;

/**
 * Named markers, unlike Compose's bias-based alignments.
 */
public final class b_2 {
    public static final h_2 f = new h_2("TopStart");
    public static final h_2 g = new h_2("TopCenter");
    public static final h_2 j = new h_2("Center");
    public static final g_2 o = new g_2("Top");
    public static final g_2 p = new g_2("CenterVertically");
    public static final f_2 r = new f_2("Start");
    public static final f_2 s = new f_2("CenterHorizontally");
    public static final f_2 t = new f_2("End");

    private b_2() {
    }
}
