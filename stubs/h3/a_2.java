// Stand-in: shrinker name of R8-merged androidx.compose ClipKt (clip), ImageKt (Image) and a
// material-icons getter with the caches of two icons that the app builds. Clipping is not drawn;
// an Image is recorded as an image node.
package h3;

public final class a_2 {
    /** Cached ImageVector of an icon the app builds on first use. */
    public static e0.e_2 a_3;
    /** Cached ImageVector of an icon the app builds on first use. */
    public static e0.e_2 b;
    private static e0.e_2 icon;

    private a_2() {
    }

    /** Image(bitmap, modifier, contentDescription, composer, changed) */
    public static void b(Y.f_2 bitmap, R.p_2 modifier, String contentDescription, F.o_2 composer, int changed) {
        compose.host.Node node = composer.addLeaf(new compose.host.Node("image"));
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
    }

    /** Modifier.clip(shape) */
    public static R.p_2 j(R.p_2 modifier, W1.h_2 shape) {
        return modifier;
    }

    /** An Icons.Filled getter (the icon of the support row); built once, by name only, as nothing is drawn. */
    public static e0.e_2 r() {
        if (icon == null) {
            icon = new e0.d_2("Filled.Email", false).b();
        }
        return icon;
    }
}
