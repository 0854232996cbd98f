// Stand-in: shrinker name of androidx.compose.material3.TextKt: Text records a text node (with its
// modifier, which may make it clickable); styling is not drawn here.
package C;

public final class S0_2 {
    private S0_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) */
    public static void b(String text, R.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, J0.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, y0.G_2 style,
            F.o_2 composer, int changed, int changed1, int defaults) {
        compose.host.Recorder.text(composer, text, modifier);
    }
}
