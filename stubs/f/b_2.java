// Stand-in: shrinker name of androidx.activity's PickVisualMedia.ImageOnly, the image-only media type.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();
}
