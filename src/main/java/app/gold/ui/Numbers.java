package app.gold.ui;

/**
 * Another name of PriceFormatter.formatNumber.
 */
public final class Numbers {
    public static String format(double value, int digits) {
        return PriceFormatter.formatNumber(value, digits);
    }
}
