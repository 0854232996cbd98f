package app.format;

/**
 * Holder of the app's number regex.
 */
public final class Regexes {
    public static final NumberRegex INSTANCE = new NumberRegex();
}
