/*
 * Draws one row labeled today's value, showing price through PriceFormatter.instance.formatInteger
 * with a Toman suffix and true, 390, 0 as the remaining arguments. When intValue & 17 equals 16
 * and composer.y() returns true, only composer.L() runs.
 */
package app.gold.ui;

import app.util.StringUtils;
import F.o_2;
import e3.f_2;
import f3.h_2;
import q.v_2;

import kotlin.Unit;

public final class TodayPriceLambda implements f_2 {
    public final double price;

    public TodayPriceLambda(double d) {
        this.price = d;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h_2.e(scope, "$this$FormBox");
        if ((intValue & 17) != 16 || !composer.y()) {
            String formatInteger = PriceFormatter.instance.formatInteger(this.price);
            CalculatorScreens.labeledValueRow("ارزشِ امروز", StringUtils.concat(formatInteger, " تومان"), true, composer, 390, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
