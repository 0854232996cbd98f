package E0;

/**
 * Shrinker-merged class: the app's string concatenations (also strings.StringUtils and
 * app.util.ComposeUtils.format).
 */
public final class r_2 {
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
