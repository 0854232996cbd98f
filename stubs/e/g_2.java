// Stand-in: shrinker name of androidx.activity's PickVisualMediaRequest; a = the media type.
package e;

public final class g_2 {
    public f.b_2 a;
}
