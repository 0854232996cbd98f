// Stand-in: shrinker name of a material-icons getter, merged with the cache of an icon that the app
// builds.
package F3;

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
}
