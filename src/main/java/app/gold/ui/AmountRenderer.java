/*
 * Forwards the stored amount and flags to MarketScreens.ChangeIndicator, passing g's first
 * argument as the composer and d_2.R of flags with bit 0 set.
 */
package app.gold.ui;

import F.d_2;
import F.o_2;
import e3.e_2;

import kotlin.Unit;

public final class AmountRenderer implements e_2 {
    public final double amount;
    public final int flags;

    public AmountRenderer(double d, int i) {
        this.amount = d;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MarketScreens.ChangeIndicator(this.amount, (o_2) obj, d_2.R(this.flags | 1));
        return Unit.INSTANCE;
    }
}
