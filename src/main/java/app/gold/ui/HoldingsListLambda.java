/*
 * Converts the value held in gramsTotal into gold equivalents and draws one row for each: geram18
 * grams, melted gold via the mesghal price, and a count and gram weight for each coin in the
 * state. Each conversion divides gramsTotal by the matching price from MarketState and is skipped
 * when that price is missing. Each row is wrapped in a Q call with a fixed key and q(false), even
 * when nothing is drawn.
 */
package app.gold.ui;

import app.util.StringUtils;
import F.o_2;
import e3.f_2;
import f3.h_2;
import q.v_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class HoldingsListLambda implements f_2 {
    public final MarketState state;
    public final double gramsTotal;

    public HoldingsListLambda(MarketState marketSnapshot, double d) {
        this.state = marketSnapshot;
        this.gramsTotal = d;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h_2.e(scope, "$this$FormBox");
        // Same skip rule as the form lambdas: only composer.L() runs when intValue & 17 is 16 and
        // composer.y() is true.
        if ((intValue & 17) != 16 || !composer.y()) {
            Quote findItem = this.state.findItem("geram18");
            Double gram18Price = findItem != null ? findItem.priceToman : null;
            composer.Q(-905603472);
            double d = this.gramsTotal;
            if (gram18Price != null) {
                // Example: gramsTotal 3,000,000 and a geram18 price of 1,000,000 give 3 × 0.75 =
                // 2.25, formatted to three decimals with a grams suffix.
                CalculatorScreens.labeledValueRow("طلای ۱۸ عیار (بدونِ اجرت)", StringUtils.concat(PriceFormatter.formatNumber((d / gram18Price.doubleValue()) * 0.75d, 3), " گرم"), false, composer, 6, 4);
            }
            composer.q(false);
            Quote findItem2 = this.state.findItem("mesghal");
            Double mesghalPrice = findItem2 != null ? findItem2.priceToman : null;
            composer.Q(-905599468);
            if (mesghalPrice != null) {
                // Example: gramsTotal equal to the mesghal price gives 1 × 4.6083 × 0.705 ≈ 3.249
                // grams.
                CalculatorScreens.labeledValueRow("طلای آب\u200cشده (مثقال)", StringUtils.concat(PriceFormatter.formatNumber((d / mesghalPrice.doubleValue()) * 4.6083d * 0.705d, 3), " گرم"), false, composer, 6, 4);
            }
            composer.q(false);
            // coins is cast to ArrayList, so any other List implementation would throw
            // ClassCastException here.
            Iterator<Quote> it = ((ArrayList<Quote>) this.state.coins).iterator();
            while (it.hasNext()) {
                Quote next = it.next();
                Double priceToman = next.priceToman;
                composer.Q(-905593180);
                // A coin row is drawn only when price, weight and purity are all non-null;
                // otherwise only the Q/q pair runs for that coin.
                if (priceToman != null) {
                    Double weight = next.weight;
                    if (weight != null) {
                        Double purity = next.purity;
                        if (purity != null) {
                            double purityValue = purity.doubleValue();
                            double d2 = d / priceToman.doubleValue();
                            // Example: gramsTotal 10,000,000, coin price 5,000,000, weight 8.13
                            // and purity 0.9 give a count of 2.00 and 8.13 × 2 × 0.9 = 14.634
                            // grams.
                            CalculatorScreens.labeledValueRow(next.name + " (" + PriceFormatter.formatNumber(d / priceToman.doubleValue(), 2) + " عدد)", StringUtils.concat(PriceFormatter.formatNumber(weight.doubleValue() * d2 * purityValue, 3), " گرم"), false, composer, 0, 4);
                        }
                    }
                }
                composer.q(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
