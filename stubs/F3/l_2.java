// Stand-in: shrinker name of a class that R8 gave the caches of two material icons the app builds
// on first use.
package F3;

public final class l_2 {
    public static e0.e_2 b;
    public static e0.e_2 c;

    private l_2() {
    }
}
