/*
 * Drives the app's tools tab through a harness and checks the list of calculators and each
 * calculator's results. setUp waits for the first screen and then switches to the tools tab, so
 * every test starts on the list; open moves into one calculator. Inputs go to editable nodes,
 * chosen by their order on screen. Results are read as the text that follows a label in the page's
 * text list. Expected numbers are written in Latin form and turned into the app's digits by fa.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tools tab: its list and each calculator opened from it, against hand-computed results. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        // The tab is tapped only after this text from the first screen has appeared, waiting up to
        // 5000 ms for it.
        assertNotNull(app.host.waitFor("آخرین به‌روزرسانی", 5000));
        app.host.click("ابزارها");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens a calculator from the list. */
    private void open(String title) {
        app.host.click(title);
        // The opened page's second text must be the tapped title, which shows the calculator, not
        // the list, is now on screen.
        assertEquals(title, app.pageTexts().get(1));
    }

    private Node field(int index) {
        List<Node> fields = new ArrayList<>();
        for (Node node : app.host.visible()) {
            if (node.isField()) {
                fields.add(node);
            }
        }
        // Fields are counted in visible order, so index 0 is the topmost input; an index past the
        // last field throws IndexOutOfBoundsException.
        return fields.get(index);
    }

    private void type(int index, String text) {
        app.host.type(field(index), text);
    }

    /** The text right after label: the value of a result row. */
    private String valueOf(String label) {
        List<String> texts = app.pageTexts();
        // If label is absent, indexOf gives -1 and the first page text is returned instead of a
        // value.
        return texts.get(texts.indexOf(label) + 1);
    }

    /** Latin digits and separators as the app shows them. */
    private static String fa(String latin) {
        StringBuilder sb = new StringBuilder();
        for (char ch : latin.toCharArray()) {
            // Each digit is shifted into the Extended Arabic-Indic digits and the two separators
            // are swapped, e.g. fa("1,875.5") gives "۱٬۸۷۵٫۵"; other characters, such as words,
            // pass through unchanged.
            sb.append(ch >= '0' && ch <= '9' ? (char) ('۰' + ch - '0') : ch == ',' ? '٬' : ch == '.' ? '٫' : ch);
        }
        return sb.toString();
    }

    @Test
    public void listsTheSevenCalculatorsAndBackReturns() {
        List<String> rows = new ArrayList<>();
        for (Node node : app.host.visible()) {
            // A calculator row is a clickable node whose label ends in the chevron icon's name;
            // rows must appear in the same order as titles.
            if (node.isClickable() && node.label().endsWith("Filled.ChevronLeft")) {
                rows.add(node.label());
            }
        }
        String[] titles = {"فاکتورِ طلافروشی", "با این مبلغ چقدر طلا؟", "مهریه به نرخِ روز", "تبدیلِ ارز",
                "تبدیلِ وزن و عیار", "اقساطِ وام", "سودِ سپرده"};
        assertEquals(titles.length, rows.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(rows.get(i), true, rows.get(i).contains(titles[i]));
        }
        open("سودِ سپرده");
        app.host.back();
        assertEquals("ابزارها", app.pageTexts().get(0));
    }

    @Test
    public void jewelryInvoice() {
        open("فاکتورِ طلافروشی");
        // The second field is already filled with the gram price used below before anything is
        // typed.
        assertEquals("10610000", field(1).value);
        type(0, "10");
        // gold 10 × 10,610,000; wage 12 % of it; profit 7 % of gold + wage; tax 10 % of wage + profit
        assertEquals(fa("106,100,000"), valueOf("ارزشِ طلا"));
        assertEquals(fa("12,732,000"), valueOf("اجرت"));
        assertEquals(fa("8,318,240"), valueOf("سودِ فروشنده (روی طلا + اجرت)"));
        assertEquals(fa("2,105,024"), valueOf("مالیات (روی اجرت + سود)"));
        // The total is the sum of the four rows: 106,100,000 + 12,732,000 + 8,318,240 + 2,105,024.
        assertEquals(fa("129,255,264 تومان"), valueOf("جمعِ کل"));
    }

    @Test
    public void goldForASumOfMoney() {
        open("با این مبلغ چقدر طلا؟");
        // No result row exists until an amount is typed.
        assertFalse(app.pageTexts().contains("طلای ۱۸ عیار (بدونِ اجرت)"));
        type(0, "100000000");
        // 1e8 / 10,610,000 × 0.75; 1e8 / 45,960,000 × 4.6083 × 0.705; a coin: 1e8 / price, × 8.133 × 0.9
        assertEquals(fa("7.069 گرم"), valueOf("طلای ۱۸ عیار (بدونِ اجرت)"));
        assertEquals(fa("7.069 گرم"), valueOf("طلای آب‌شده (مثقال)"));
        assertEquals(fa("6.365 گرم"), valueOf(fa("سکه امامی (0.87 عدد)")));
        assertEquals(fa("4.595 گرم"), valueOf(fa("سکه گرمی (5.05 عدد)")));
    }

    @Test
    public void dowryCoinsAtTodaysRate() {
        open("مهریه به نرخِ روز");
        type(0, "2");
        // Field 1 is left empty, so only fields 0 and 2 add to the total.
        type(2, "3");
        // 2 × 115,000,000 + 3 × 62,000,000 toman
        assertEquals(fa("416,000,000 تومان"), valueOf("ارزشِ امروز"));
    }

    @Test
    public void currencyConverterWithSwap() {
        open("تبدیلِ ارز");
        assertEquals(fa("110,500"), valueOf("نتیجه"));
        app.host.click("به");
        app.host.click("یورو");
        // 110,500 / 128,600
        assertEquals(fa("0.8593"), valueOf("نتیجه"));
        app.host.click("جابه‌جا کن");
        type(0, "100");
        assertEquals("یورو", valueOf("از"));
        // After the swap the conversion runs the other way: 100 × 128,600 / 110,500 = 116.38.
        assertEquals(fa("116.38"), valueOf("نتیجه"));
    }

    @Test
    public void weightAndCaratConverter() {
        open("تبدیلِ وزن و عیار");
        type(0, "2");
        // 2 mesghal = 9.2166 g, shown in each other unit
        assertEquals(fa("9.2166"), valueOf("گرم"));
        assertEquals(fa("0.2963"), valueOf("انس تروا"));
        assertEquals(fa("48.0031"), valueOf("نخود"));
        assertEquals(fa("0.0092"), valueOf("کیلوگرم"));
        app.host.click("به عیارِ");
        app.host.click("۲۲ عیار (۹۱۶)");
        // 10 g of 750: 750 × 10 / 916 and 750 × 10 / 1000
        assertEquals(fa("8.188 گرم"), valueOf("وزنِ هم‌ارز"));
        assertEquals(fa("7.5 گرم"), valueOf("طلای خالصِ داخل"));
    }

    @Test
    public void loanInstalments() {
        open("اقساطِ وام");
        type(0, "abc");
        // Letters are refused, so the field stays empty and the payment reads 0.
        assertEquals("", field(0).value);
        assertEquals(fa("0 تومان"), valueOf("قسطِ ماهانه"));
        type(0, "100000000");
        // r = 23 / 1200, n = 36: P r (1+r)^n / ((1+r)^n − 1)
        assertEquals(fa("3,870,972 تومان"), valueOf("قسطِ ماهانه"));
        assertEquals(fa("139,354,998"), valueOf("کلِ بازپرداخت"));
        assertEquals(fa("39,354,998"), valueOf("کلِ سود"));
        type(1, "0");
        // With the second field at 0 the payment is 100,000,000 / 36 = 2,777,777.8, shown rounded
        // as 2,777,778, and there is no interest.
        assertEquals(fa("2,777,778 تومان"), valueOf("قسطِ ماهانه"));
        assertEquals(fa("0"), valueOf("کلِ سود"));
    }

    @Test
    public void depositInterest() {
        open("سودِ سپرده");
        type(0, "۱۰۰٬۰۰۰٬۰۰۰");
        // Persian digits are accepted and separators are dropped, so the field keeps the digits
        // only.
        assertEquals("۱۰۰۰۰۰۰۰۰", field(0).value);
        // 22.5 % a year for 1 year: P r / 12 a month, 12 months of it, and P (1 + r/12)^12 − P
        assertEquals(fa("1,875,000 تومان"), valueOf("سودِ ماهانه"));
        assertEquals(fa("22,500,000"), valueOf("سودِ کلِ مدت (برداشتِ ماهانه)"));
        assertEquals(fa("24,971,638"), valueOf("اگر سود هر ماه دوباره سپرده شود"));
    }
}
