/*
 * A restart lambda for a quote section. It keeps the navigator, title, list, rate, bubble flag,
 * changed flags and defaults mask of the first call, so a restart repeats that call.
 */
package app.gold.ui;

import F.d_2;
import F.o_2;
import app.navigation.Navigator;
import e3.e_2;

import java.util.List;

import kotlin.Unit;

/**
 * Restarts MarketScreens.QuoteSection with the same arguments and defaults mask.
 */
public final class QuoteSectionRestart implements e_2 {
    public final Navigator nav;
    public final String title;
    public final List quotes;
    public final Double rate;
    public final boolean showBubble;
    public final int flags;
    /**
     * This is the mask of parameters left to their defaults. It is passed back unchanged, so a
     * restart keeps the same defaults.
     */
    public final int defaults;

    public QuoteSectionRestart(Navigator nav, String title, List quotes, Double rate, boolean showBubble, int flags, int defaults) {
        this.nav = nav;
        this.title = title;
        this.quotes = quotes;
        this.rate = rate;
        this.showBubble = showBubble;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the changed flags are adjusted, with bit 0 set, before the call. The defaults mask
        // goes through as is.
        MarketScreens.QuoteSection(this.nav, this.title, this.quotes, this.rate, this.showBubble, (o_2) obj, d_2.R(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
