package format;

import app.gold.ui.PriceFormatter;

/**
 * A whole number in the digits the app shows.
 */
public final class Numbers {
    public static String format(int value) {
        return PriceFormatter.formatNumber(value, 0);
    }
}
