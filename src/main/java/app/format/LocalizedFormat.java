package app.format;

import app.support.DigitSettings;

/**
 * Numbers in the digits the app shows (Persian unless Latin digits are on), and the cache of an
 * icon the app builds.
 */
public final class LocalizedFormat {
    public static e0.e_2 addIcon;

    /** value's digits, ungrouped, as Persian digits unless Latin digits are on. */
    public static String digits(long value) {
        String text = String.valueOf(value);
        if (DigitSettings.useLatinDigits()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            sb.append('0' <= ch && ch <= '9' ? "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0') : ch);
        }
        return sb.toString();
    }
}
