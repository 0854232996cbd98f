/*
 * Dispatches on kind to one of two MarketScreens sections, passing the navigator, market state,
 * the composer from g's first argument and d_2.R(flags | 1). Kind 0 renders ExchangeSection; any
 * other value renders HighlightCards.
 */
package app.gold.ui;

import F.d_2;
import F.o_2;
import app.navigation.Navigator;
import e3.e_2;

import kotlin.Unit;

public final class SectionRenderer implements e_2 {
    public final int flags;
    public final Navigator model;
    public final int kind;
    public final MarketState state;

    /**
     * Parameter order is navigator, state, flags, kind, so the first int becomes flags and the
     * second becomes kind.
     */
    public SectionRenderer(Navigator navigator, MarketState marketSnapshot, int i, int i2) {
        this.kind = i2;
        this.model = navigator;
        this.state = marketSnapshot;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                MarketScreens.ExchangeSection(this.model, this.state, composer, d_2.R(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MarketScreens.HighlightCards(this.model, this.state, composer, d_2.R(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
