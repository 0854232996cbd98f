// Stand-in: shrinker name of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package t;

public final class e_2 {
    private static final W1.h_2 CIRCLE = new W1.h_2("CircleShape");

    private e_2() {
    }

    /** CircleShape */
    public static W1.h_2 a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(size dp) */
    public static W1.h_2 b(float size) {
        // Only text naming the call reaches W1.h_2, whereas Compose builds corner sizes.
        return new W1.h_2("RoundedCornerShape(" + size + ")");
    }
}
