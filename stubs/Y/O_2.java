// Stand-in: shrinker name of androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package Y;

public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
