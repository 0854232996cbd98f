package app.util;

/**
 * The app's string concatenations.
 */
public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return concat(concat(first, second), third);
    }

    /** The text of builder with first and second appended. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
