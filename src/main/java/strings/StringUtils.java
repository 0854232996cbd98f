package strings;

/**
 * Stripped name of the app's string concatenations, which live in E0.r_2.
 */
public final class StringUtils {
    public static String concat(String first, String second) {
        return E0.r_2.f(first, second);
    }

    public static String prefix(String prefix, String text) {
        return E0.r_2.f(prefix, text);
    }
}
