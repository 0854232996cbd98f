// Stand-in: shrinker name of androidx.compose.ui.graphics.AndroidImageBitmap, what asImageBitmap()
// makes of an android.graphics.Bitmap.
package Y;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
