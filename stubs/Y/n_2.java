// Stand-in: shrinker name of R8-merged androidx.compose.ui.graphics ColorKt (Color(argb)) and
// RectangleShapeKt (RectangleShape).
package Y;

public final class n_2 {
    /** RectangleShape */
    public static final W1.h_2 a = new W1.h_2("Rectangle");

    private n_2() {
    }

    /** Color(argb): the packed sRGB colour value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
