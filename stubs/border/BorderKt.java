// Stand-in: androidx.compose.foundation BorderStroke(width, color) under a stripped package name:
// the stroke's width and its colour as a SolidColor brush.
package border;

public final class BorderKt {
    private BorderKt() {
    }

    public static Stroke BorderStroke(float width, long color) {
        return new Stroke(width, new Y.O_2(color));
    }

    /** androidx.compose.foundation.BorderStroke */
    public static final class Stroke {
        public final float width;
        public final Y.O_2 brush;

        Stroke(float width, Y.O_2 brush) {
            this.width = width;
            this.brush = brush;
        }
    }
}
