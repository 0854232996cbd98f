package app.support;

/**
 * Whether numbers show Latin digits with ',' and '.' instead of Persian digits with '٬' and '٫'.
 * No screen changes it, so the app shows Persian digits.
 */
public final class DigitSettings {
    public static boolean latinDigits;

    public static boolean useLatinDigits() {
        return latinDigits;
    }
}
