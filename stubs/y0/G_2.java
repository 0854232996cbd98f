// Stand-in: shrinker name of androidx.compose.ui.text.TextStyle; text is not drawn here, the style
// only keeps its colour, size (sp) and weight.
package y0;

public final class G_2 {
    public final long color;
    public final float fontSize;
    public final int fontWeight;

    public G_2(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
