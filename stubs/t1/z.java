// Stand-in: shrinker name of an R8-merged material-icons getter, with the caches of two icons that
// the app builds.
package t1;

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
