package E0;

/**
 * Shrinker-merged class: the app's string concatenations (also strings.StringUtils and
 * app.util.ComposeUtils.format), and two composer outlines.
 */
public final class r_2 {
    /** Ends the open group, starts a replace group with key, and returns its first remembered slot. */
    public static Object c(F.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Q(key);
        return composer.H();
    }

    /**
     * Writes the composite key hash to the node just opened (Updater.set of the compound key);
     * the renderer keeps no such property, so nothing is written.
     */
    public static void q(int hash, F.o_2 composer, int hash2, p0.h_2 setter) {
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second) {
        return f(first, second);
    }

    public static String g(String first, String second, String third) {
        return f(f(first, second), third);
    }

    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
