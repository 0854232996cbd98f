// Stand-in: shrinker name of a class that holds the caches of four icons that the app builds.
package C1;

public final class f_2 {
    /** Caches of four icons the app builds on first use. */
    public static e0.e_2 a_3;
    public static e0.e_2 b;
    public static e0.e_2 c;
    public static e0.e_2 d;
}
