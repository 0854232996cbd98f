package app.support;

/**
 * The digit setting as PriceFormatter reads it: despite the name, true means Latin digits.
 */
public final class LocaleUtils {
    public static boolean isPersian() {
        return DigitSettings.useLatinDigits();
    }
}
