package t1;

/**
 * Shrinker-merged class: the caches of two icons the app builds and a material-icons getter.
 */
public final class z {
    public static e0.e_2 b;
    public static e0.e_2 c;
    private static e0.e_2 deleteIcon;

    /** Icons.Filled.Delete; built once, by name only, as nothing is drawn. */
    public static e0.e_2 R() {
        if (deleteIcon == null) {
            deleteIcon = new e0.d_2("Filled.Delete", false).b();
        }
        return deleteIcon;
    }
}
