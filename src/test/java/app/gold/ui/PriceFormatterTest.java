/*
 * Checks the display formatting and number parsing in PriceFormatter, with Latin or Persian digits
 * chosen by the static DigitSettings.latinDigits flag.
 */
package app.gold.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.DigitSettings;

@RunWith(RobolectricTestRunner.class)
public class PriceFormatterTest {
    /**
     * The flag is static and outlives a test, so each test leaves it false; tests that don't set
     * it expect Persian digits.
     */
    @After
    public void persianDigits() {
        DigitSettings.latinDigits = false;
    }

    @Test
    public void formatNumberLatin() {
        DigitSettings.latinDigits = true;
        // Values are rounded to the given number of decimals and trailing zeros are dropped. So
        // 999.6 at 0 decimals becomes 1,000, and −0.001 at 2 decimals becomes a plain 0 with no
        // sign.
        assertEquals("1,234,567.89", PriceFormatter.formatNumber(1234567.891, 2));
        assertEquals("-1,234.5", PriceFormatter.formatNumber(-1234.5, 2));
        assertEquals("999", PriceFormatter.formatNumber(999, 0));
        assertEquals("1,000", PriceFormatter.formatNumber(999.6, 0));
        assertEquals("0", PriceFormatter.formatNumber(-0.001, 2));
        assertEquals("—", PriceFormatter.formatNumber(Double.NaN, 2));
    }

    @Test
    public void formatNumberPersian() {
        // Persian output uses ٬ between thousands and ٫ for the point, but keeps an ASCII minus.
        assertEquals("۱٬۲۳۴٬۵۶۷٫۸۹", PriceFormatter.formatNumber(1234567.891, 2));
        assertEquals("-۱۲٫۵", PriceFormatter.formatNumber(-12.5, 2));
    }

    @Test
    public void formatChangeSigns() {
        // Changes show two decimals with + or U+2212 as the sign. A value that rounds to zero gets
        // no sign, and false leaves the sign out.
        assertEquals("+۱٫۲۳٪", PriceFormatter.formatChange(1.234, true));
        assertEquals("\u2212۰٫۵٪", PriceFormatter.formatChange(-0.5, true));
        assertEquals("۰٪", PriceFormatter.formatChange(0.003, true));
        assertEquals("۰٫۵٪", PriceFormatter.formatChange(-0.5, false));
    }

    @Test
    public void relativeTimeSteps() {
        long now = System.currentTimeMillis() / 1000;
        assertEquals("لحظاتی پیش", PriceFormatter.relativeTime(now - 30));
        // 150 s counts as 2 whole minutes and 7,300 s as 2 whole hours; at two days the text
        // equals formatPersianDate's.
        assertEquals("۲ دقیقه پیش", PriceFormatter.relativeTime(now - 150));
        assertEquals("۲ ساعت پیش", PriceFormatter.relativeTime(now - 7300));
        long older = now - 2 * 86400;
        assertEquals(PriceFormatter.formatPersianDate(older), PriceFormatter.relativeTime(older));
    }

    @Test
    public void parseNumberDigitsAndSeparators() {
        // Persian and Arabic-Indic digits are read, ٬ and commas are dropped, and ٫ or / acts as
        // the decimal point. An empty string, a lone dot or two dots give null.
        assertEquals(12345.5, PriceFormatter.parseNumber("۱۲٬۳۴۵٫۵"), 0);
        assertEquals(123.5, PriceFormatter.parseNumber("١٢٣٫٥"), 0);
        assertEquals(1250.5, PriceFormatter.parseNumber("1,250.5"), 0);
        assertEquals(2.5, PriceFormatter.parseNumber("2/5"), 0);
        // '-' is dropped with every other character
        assertEquals(2.0, PriceFormatter.parseNumber("-2"), 0);
        assertNull(PriceFormatter.parseNumber(""));
        assertNull(PriceFormatter.parseNumber("."));
        assertNull(PriceFormatter.parseNumber("1.2.3"));
    }
}
