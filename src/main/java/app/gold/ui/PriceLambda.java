package app.gold.ui;

import kotlin.Unit;

/**
 * Form content with the highlighted result row of a conversion; a null value shows a dash.
 */
public final class PriceLambda implements e3.f_2 {
    public final int kind;
    public final Object value;

    public PriceLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.v_2 scope = (q.v_2) obj;
        F.o_2 composer = (F.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        f3.h_2.e(scope, "$this$FormBox");
        if ((flags & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            String text;
            if (this.value != null) {
                double v = ((Number) this.value).doubleValue();
                // Small results keep four decimals, as formatUsd does.
                text = PriceFormatter.formatNumber(v, Math.abs(v) < 10 ? 4 : 2);
            } else {
                text = "\u2014";
            }
            CalculatorScreens.labeledValueRow("\u0646\u062a\u06cc\u062c\u0647", text, true, composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
