// Stand-in: shrinker name of an R8-merged material-icons getter, with the caches of two icons that
// the app builds.
package u1;

public final class s_2 {
    public static e0.e_2 a;
    public static e0.e_2 c;
    private static e0.e_2 refreshIcon;

    /** Icons.Filled.Refresh; built once, by name only, as nothing is drawn. */
    public static e0.e_2 F() {
        if (refreshIcon == null) {
            refreshIcon = new e0.d_2("Filled.Refresh", false).b();
        }
        return refreshIcon;
    }
}
