/*
 * A restart lambda for one quote row. It holds every argument of the original call, so a restart
 * composes the row again with exactly those values.
 */
package app.gold.ui;

import F.d_2;
import F.o_2;
import e3.e_2;

import kotlin.Unit;

/**
 * Restarts MarketScreens.QuoteRow with the same quote, rate, bubble flag and modifier.
 */
public final class QuoteRowRestart implements e_2 {
    public final Quote quote;
    public final Double rate;
    public final boolean showBubble;
    public final R.p_2 modifier;
    public final int flags;

    public QuoteRowRestart(Quote quote, Double rate, boolean showBubble, R.p_2 modifier, int flags) {
        this.quote = quote;
        this.rate = rate;
        this.showBubble = showBubble;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The stored flags get bit 0 before d_2.R. The rate and modifier are passed as stored,
        // even when they are null.
        MarketScreens.QuoteRow(this.quote, this.rate, this.showBubble, this.modifier, (o_2) obj, d_2.R(this.flags | 1));
        return Unit.INSTANCE;
    }
}
