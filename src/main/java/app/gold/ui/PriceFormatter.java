/*
 * Formats and parses prices, percentages, dates and JSON payloads. formatNumber is the core: the
 * other formatters round, scale or add a suffix to a value and then call it. It picks separators
 * and digit shapes from LocaleUtils.isPersian(). parseNumber works in the other direction, mapping
 * two non-ASCII digit ranges and several decimal marks to ASCII before a regex check.
 * parseSnapshot and parseMarket build MarketState and PriceState from JSON objects, reading each
 * quote through QuoteParser.
 */
package app.gold.ui;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.support.LocaleUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.util.StringUtils;
import app.format.NumberRegex;
import app.format.Regexes;
import kotlin.text.StringsKt;

public final class PriceFormatter {
    /**
     * INSTANCE holds the same object as instance, so either name may be used.
     */
    public static final PriceFormatter instance = new PriceFormatter();
    public static final PriceFormatter INSTANCE = instance;

    public static String formatChange(double v, boolean signed) {
        String formatted = formatNumber(Math.abs(v), 2);
        // Unsigned output carries no sign at all, because the absolute value was formatted.
        if (!signed) {
            return StringUtils.concat(formatted, "٪");
        }
        String sign;
        // A threshold of 0.004 instead of zero keeps a sign off values that show as zero after
        // two-digit rounding, and negatives get the U+2212 minus sign rather than a hyphen; for v
        // = 1.5 the result is "+", then 1.5, then '٪'.
        if (v > 0.004d) {
            sign = "+";
        } else if (v < -0.004d) {
            sign = "\u2212";
        } else {
            sign = "";
        }
        return sign + formatted + "٪";
    }

    public static String formatNumber(double v, int digits) {
        // NaN and infinities become a dash, since new BigDecimal would throw NumberFormatException
        // on them.
        if (Double.isNaN(v) || Double.isInfinite(v)) {
            return "—";
        }
        // new BigDecimal(double) takes the exact binary value, which is then rounded half-to-even
        // to the requested number of digits.
        BigDecimal scaled = new BigDecimal(v).setScale(digits, RoundingMode.HALF_EVEN);
        BigDecimal stripped;
        // A zero result is replaced by a plain scale-0 zero so it prints as "0" rather than
        // "0.00"; other values lose trailing zeros, so 12.50 becomes 12.5.
        if (scaled.signum() == 0) {
            stripped = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripped = scaled.stripTrailingZeros();
        }
        // toPlainString avoids the exponent form that stripping can produce, so 1200 prints as
        // "1200" rather than "1.2E+3". The sign is held apart and added back at the very end,
        // outside the digit mapping.
        String plainString = stripped.abs().toPlainString();
        boolean negative = stripped.signum() < 0;
        Intrinsics.checkNotNull(plainString);
        int dot = StringsKt.indexOf(plainString, '.', 0, false);
        String substring;
        if (dot == -1) {
            substring = plainString;
        } else {
            substring = plainString.substring(0, dot);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        }
        // Fraction digits are kept as they are, and the integer part is grouped from the right:
        // 1234567 reverses to 7654321, splits into 765, 432 and 1, and reversing the joined text
        // gives 1,234,567, with '٬' as the separator outside the Persian setting.
        String fraction = dot == -1 ? "" : plainString.substring(dot + 1);
        // Group the integer part with the locale's thousands separator
        String grouped = StringsKt.reversed(CollectionsKt.joinToString(StringsKt.chunked(StringsKt.reversed(substring).toString(), 3), LocaleUtils.isPersian() ? "," : "٬", "", "", -1, "...", null)).toString();
        String sign = negative ? "-" : "";
        // When isPersian() is true, ASCII ',' and '.' and Western digits are kept; otherwise '٬'
        // and '٫' are used, and the loop below replaces each ASCII digit with the character at
        // that index in the digit string.
        String result = grouped + (fraction.length() != 0 ? (LocaleUtils.isPersian() ? "." : "٫").concat(fraction) : "");
        Intrinsics.checkNotNullParameter(result, "s");
        if (!LocaleUtils.isPersian()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < result.length(); i++) {
                char charAt = result.charAt(i);
                if ('0' <= charAt && charAt <= '9') {
                    charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - '0');
                }
                sb.append(charAt);
            }
            result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        }
        return sign.concat(result);
    }

    /**
     * at is in epoch seconds, hence the multiplication by 1000; the Persian calendar and fa_IR
     * locale are fixed whatever the device locale, and any ASCII digits are then reshaped under
     * the same rule as formatNumber.
     */
    public static String formatPersianDate(long at) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMMM، HH:mm", new ULocale("fa_IR@calendar=persian"));
        String format = simpleDateFormat.format(new Date(at * 1000));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        if (!LocaleUtils.isPersian()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < format.length(); i++) {
                char charAt = format.charAt(i);
                if ('0' <= charAt && charAt <= '9') {
                    charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - '0');
                }
                sb.append(charAt);
            }
            format = sb.toString();
            Intrinsics.checkNotNullExpressionValue(format, "toString(...)");
        }
        return format;
    }

    public static String formatUsd(double v) {
        int digits;
        // Values below 10, all negatives included, get four decimal places and larger values two,
        // so 3.5 gives "$" followed by 3.5 once trailing zeros are stripped.
        if (v < 10.0d) {
            digits = 4;
        } else {
            digits = 2;
        }
        return StringUtils.concat("$", formatNumber(v, digits));
    }

    public static Double parseNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i = i + 1) {
            char charAt = str.charAt(i);
            // ASCII digits pass unchanged, and characters outside every accepted range, minus
            // signs and commas among them, are skipped, so "-5" and "1,200" become "5" and "1200"
            // before the pattern check.
            if (!('0' <= charAt && charAt < ':')) {
                // Subtracting 1728 moves this range's first digit onto '0' (0x6F0 − 0x6C0 = 0x30);
                // the next branch does the same for the other range with 1584 (0x660 − 0x630).
                if ('۰' <= charAt && charAt < 1786) {
                    charAt = (char) (charAt - 1728);
                } else if ('٠' <= charAt && charAt < '٪') {
                    charAt = (char) (charAt - 1584);
                } else if (charAt == '.' || charAt == 1643 || charAt == '/') {
                    charAt = '.';
                } else {
                    continue;
                }
            }
            sb.append(charAt);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        try {
            NumberRegex numberRegex = Regexes.INSTANCE;
            numberRegex.getClass();
            // Only text that the shared pattern matches in full is parsed; a failed match gives
            // null, and the catch returns null for anything the pattern accepts that parseDouble
            // rejects.
            if (numberRegex.pattern.matcher(sb2).matches()) {
                return Double.valueOf(Double.parseDouble(sb2));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static MarketState parseSnapshot(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "o");
        // A missing "at" becomes 0 and "usd" may be null; each of the six arrays is mapped through
        // QuoteParser.parseQuote in array order and handed to MarketState in constructor order.
        long optLong = jSONObject.optLong("at");
        Double optDouble = JsonUtils.optDouble(jSONObject, "usd");
        Iterable array = JsonUtils.getArray(jSONObject, "currencies");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));
        Iterator it = array.iterator();
        while (it.hasNext()) {
            arrayList.add(QuoteParser.parseQuote((JSONObject) it.next()));
        }
        Iterable array2 = JsonUtils.getArray(jSONObject, "gold");
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(array2, 10));
        Iterator it2 = array2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(QuoteParser.parseQuote((JSONObject) it2.next()));
        }
        Iterable array3 = JsonUtils.getArray(jSONObject, "coins");
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(array3, 10));
        Iterator it3 = array3.iterator();
        while (it3.hasNext()) {
            arrayList3.add(QuoteParser.parseQuote((JSONObject) it3.next()));
        }
        Iterable array4 = JsonUtils.getArray(jSONObject, "metals");
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(array4, 10));
        Iterator it4 = array4.iterator();
        while (it4.hasNext()) {
            arrayList4.add(QuoteParser.parseQuote((JSONObject) it4.next()));
        }
        Iterable array5 = JsonUtils.getArray(jSONObject, "crypto");
        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(array5, 10));
        Iterator it5 = array5.iterator();
        while (it5.hasNext()) {
            arrayList5.add(QuoteParser.parseQuote((JSONObject) it5.next()));
        }
        Iterable array6 = JsonUtils.getArray(jSONObject, "official");
        ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(array6, 10));
        Iterator it6 = array6.iterator();
        while (it6.hasNext()) {
            arrayList6.add(QuoteParser.parseQuote((JSONObject) it6.next()));
        }
        return new MarketState(optLong, optDouble, arrayList, arrayList2, arrayList3, arrayList4, arrayList5, arrayList6);
    }

    public static PriceState parseMarket(JSONObject jSONObject) {
        List copyToCollection;
        Intrinsics.checkNotNullParameter(jSONObject, "o");
        // "at" here, and "ok" below, are read, but their values are not kept in the PriceState.
        jSONObject.optLong("at");
        // "coins" is optional: when it is absent the list is empty, and when present each
        // element's string form is kept unless it is blank.
        JSONArray optJSONArray = jSONObject.optJSONArray("coins");
        if (optJSONArray != null) {
            IntRange until = RangesKt.until(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));
            IntIterator it = until.iterator();
            while (it.hasNext()) {
                String str;
                Object opt = optJSONArray.opt(it.nextInt());
                if (opt != null) {
                    str = opt.toString();
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                arrayList.add(str);
            }
            copyToCollection = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (!StringsKt.isBlank((String) next)) {
                    copyToCollection.add(next);
                }
            }
        } else {
            copyToCollection = EmptyList.INSTANCE;
        }
        Iterable array = JsonUtils.getArray(jSONObject, "exchanges");
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));
        Iterator it3 = array.iterator();
        while (it3.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) it3.next();
            // A missing "prices" object gives an empty map, and entries that are not objects are
            // skipped; LinkedHashMap keeps prices in the order keys() returned them.
            JSONObject optJSONObject = jSONObject2.optJSONObject("prices");
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            if (optJSONObject != null) {
                Iterator<String> keys = optJSONObject.keys();
                if (keys != null) {
                    while (keys.hasNext()) {
                        String next2 = keys.next();
                        JSONObject optJSONObject2 = optJSONObject.optJSONObject(next2);
                        if (optJSONObject2 != null) {
                            linkedHashMap.put(next2, new ExPrice(JsonUtils.optDouble(optJSONObject2, "bid"), JsonUtils.optDouble(optJSONObject2, "ask"), JsonUtils.optDouble(optJSONObject2, "last")));
                        }
                    }
                }
            }
            String string = JsonUtils.getString(jSONObject2, "key");
            String string2 = JsonUtils.getString(jSONObject2, "name");
            jSONObject2.optBoolean("ok");
            arrayList2.add(new Category(string, string2, linkedHashMap));
        }
        JSONObject optJSONObject3 = jSONObject.optJSONObject("tether_bubble");
        TradeRange tradeRange = null;
        // Without "tether_bubble" the trade range is null; with it, any missing field becomes 0.0.
        if (optJSONObject3 != null) {
            tradeRange = new TradeRange(optJSONObject3.optDouble("usdt_toman", 0.0d), optJSONObject3.optDouble("usd_toman", 0.0d), optJSONObject3.optDouble("pct", 0.0d));
        }
        return new PriceState(copyToCollection, arrayList2, tradeRange);
    }

    public static String relativeTime(long at) {
        String concat;
        // Age in seconds from now, so a future at gives a negative age and takes the first branch;
        // an at 150 seconds ago gives 150 / 60 = 2 in the minutes phrase.
        long currentTimeMillis = (System.currentTimeMillis() / 1000) - at;
        if (currentTimeMillis < 90) {
            concat = "لحظاتی پیش";
        } else if (currentTimeMillis < 3600) {
            concat = StringUtils.concat(formatNumber((int) (currentTimeMillis / 60), 0), " دقیقه پیش");
        } else if (currentTimeMillis < 86400) {
            concat = StringUtils.concat(formatNumber((int) (currentTimeMillis / 3600), 0), " ساعت پیش");
        } else {
            // Anything a day old or older shows the full date instead of an age.
            return formatPersianDate(at);
        }
        return concat;
    }

    public String formatInteger(double v) {
        // Math.rint rounds halves to even, so 2.5 gives 2 and 3.5 gives 4 before formatting with
        // no decimals.
        return formatNumber(Math.rint(v), 0);
    }

    public String formatLarge(double v) {
        String concat;
        String concat2;
        // The tier is chosen from the absolute value, so negatives keep their sign: 2,500,000
        // falls in the million tier and prints as 2.5 with one decimal, while 999,999,999 also
        // lands there and rounds to 1,000.
        double abs = Math.abs(v);
        if (abs >= 1.0E9d) {
            concat2 = formatNumber(v / 1.0E9d, 2);
            concat = " میلیارد";
        } else if (abs >= 1000000.0d) {
            concat2 = formatNumber(v / 1000000.0d, 1);
            concat = " میلیون";
        } else if (abs >= 1000.0d) {
            concat2 = formatNumber(v / 1000.0d, 0);
            concat = " هزار";
        } else {
            return formatNumber(v, 0);
        }
        return StringUtils.concat(concat2, concat);
    }

    // Names the callers use for the formats above.
    public static String formatPercent(double v, boolean signed) {
        return formatChange(v, signed);
    }

    public static String formatToman(double v) {
        // Goes through formatInteger on the shared instance, so toman amounts never show decimals.
        return instance.formatInteger(v);
    }
}
