// Stand-in: shrinker name of androidx.compose.ui.graphics.Color (a value class over a packed long)
// with its companion constants and copy(alpha). Colours are not drawn here.
package Y;

public final class s_2 {
    /** Color.Black */
    public static long b = 0xFF000000L << 32;
    /** Color.White */
    public static long d = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static long g = 0L;
    /** Color.Unspecified */
    public static long h = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of an sRGB colour: the alpha byte replaced. */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
