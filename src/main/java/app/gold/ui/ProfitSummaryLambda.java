/*
 * Draws three result rows in a form box from precomputed values. For kind 0 they are a deposit's
 * monthly profit, its total over the term and a reinvested figure. For any other kind they are a
 * loan's monthly installment, total repayment and total interest. Each value is formatted with
 * PriceFormatter.instance.formatInteger, and only the first row carries a Toman suffix and true,
 * 390, 0.
 */
package app.gold.ui;

import app.util.StringUtils;
import F.o_2;
import e3.f_2;
import f3.h_2;
import q.v_2;

import kotlin.Unit;

public final class ProfitSummaryLambda implements f_2 {
    // 0: deposit profit summary, otherwise loan installment summary
    public final int kind;
    public final double amount;
    public final double months;
    public final double profitRate;

    /**
     * Parameters arrive as amount, months, profitRate, kind.
     */
    public ProfitSummaryLambda(double d, double d2, double d3, int i) {
        this.kind = i;
        this.amount = d;
        this.months = d2;
        this.profitRate = d3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        v_2 scope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                h_2.e(scope, "$this$FormBox");
                if ((intValue & 17) != 16 || !composer.y()) {
                    CalculatorScreens.labeledValueRow("سودِ ماهانه", StringUtils.concat(PriceFormatter.instance.formatInteger(this.amount), " تومان"), true, composer, 390, 0);
                    PriceFormatter priceFormatter = PriceFormatter.instance;
                    double d = this.amount;
                    // Total for monthly withdrawal is amount × 12 × months, e.g. amount 1,000,000
                    // and months 2 give 24,000,000.
                    CalculatorScreens.labeledValueRow("سودِ کلِ مدت (برداشتِ ماهانه)", priceFormatter.formatInteger((d * ((double) 12)) * this.months), false, composer, 6, 4);
                    // The reinvested row shows profitRate exactly as passed.
                    CalculatorScreens.labeledValueRow("اگر سود هر ماه دوباره سپرده شود", PriceFormatter.instance.formatInteger(this.profitRate), false, composer, 6, 4);
                    break;
                }
                composer.L();
                break;
            default:
                h_2.e(scope, "$this$FormBox");
                if ((intValue & 17) != 16 || !composer.y()) {
                    CalculatorScreens.labeledValueRow("قسطِ ماهانه", StringUtils.concat(PriceFormatter.instance.formatInteger(this.amount), " تومان"), true, composer, 390, 0);
                    PriceFormatter priceFormatter2 = PriceFormatter.instance;
                    double d2 = this.amount;
                    double d3 = this.months;
                    // Total repayment is installment × months, e.g. 2,000,000 × 12 = 24,000,000.
                    CalculatorScreens.labeledValueRow("کلِ بازپرداخت", priceFormatter2.formatInteger(d2 * d3), false, composer, 6, 4);
                    // Total interest subtracts profitRate from that repayment and clamps at zero,
                    // e.g. 24,000,000 − 20,000,000 = 4,000,000; a profitRate above the repayment
                    // shows 0.
                    CalculatorScreens.labeledValueRow("کلِ سود", priceFormatter2.formatInteger(Math.max(0.0d, (d2 * d3) - this.profitRate)), false, composer, 6, 4);
                    break;
                }
                composer.L();
                break;
        }
        return Unit.INSTANCE;
    }
}
