/*
 * Draws a price breakdown in a form box: rows for gold value, wage, seller profit on gold plus
 * wage, and tax on wage plus profit, from the four stored values, then a grand total with a Toman
 * suffix. Each figure goes through PriceFormatter.instance.formatInteger. No percentage is applied
 * here, so each part must arrive already computed.
 */
package app.gold.ui;

import app.util.StringUtils;
import F.o_2;
import e3.f_2;
import f3.h_2;
import q.v_2;

import kotlin.Unit;

public final class TotalsLambda implements f_2 {
    public final double gold;
    public final double wage;
    public final double profit;
    public final double margin;

    public TotalsLambda(double d, double d2, double d3, double d4) {
        this.gold = d;
        this.wage = d2;
        this.profit = d3;
        this.margin = d4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h_2.e(scope, "$this$FormBox");
        // Rows are skipped, with only composer.L() running, when intValue & 17 equals 16 and
        // composer.y() returns true.
        if ((intValue & 17) != 16 || !composer.y()) {
            CalculatorScreens.labeledValueRow("ارزشِ طلا", PriceFormatter.instance.formatInteger(this.gold), false, composer, 6, 4);
            CalculatorScreens.labeledValueRow("اجرت", PriceFormatter.instance.formatInteger(this.wage), false, composer, 6, 4);
            CalculatorScreens.labeledValueRow("سودِ فروشنده (روی طلا + اجرت)", PriceFormatter.instance.formatInteger(this.profit), false, composer, 6, 4);
            CalculatorScreens.labeledValueRow("مالیات (روی اجرت + سود)", PriceFormatter.instance.formatInteger(this.margin), false, composer, 6, 4);
            // The total is the plain sum of the four stored values, e.g. 10,000,000 + 1,000,000 +
            // 770,000 + 177,000 = 11,947,000. Only this row gets the suffix and true, 390, 0.
            CalculatorScreens.labeledValueRow("جمعِ کل", StringUtils.concat(PriceFormatter.instance.formatInteger(this.gold + this.wage + this.profit + this.margin), " تومان"), true, composer, 390, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
