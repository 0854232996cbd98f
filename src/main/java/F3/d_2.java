package F3;

/**
 * Shrinker-merged class: the cache of an icon the app builds, a material-icons getter and two of
 * the app's composables.
 */
public final class d_2 {
    public static e0.e_2 a_3;
    private static e0.e_2 shareIcon;

    /** Icons.Filled.Share; built once, by name only, as nothing is drawn. */
    public static e0.e_2 v() {
        if (shareIcon == null) {
            shareIcon = new e0.d_2("Filled.Share", false).b();
        }
        return shareIcon;
    }

    /** An overlay of the app root; the tree holds no body for it, so it draws nothing. */
    public static void a(int changed, F.o_2 composer) {
        composer.S(1153862021);
        composer.s();
    }

    /** A row at the end of the settings' support section; the tree holds no body for it, so it draws nothing. */
    public static void d(int changed, F.o_2 composer) {
        composer.S(1153874390);
        composer.s();
    }
}
