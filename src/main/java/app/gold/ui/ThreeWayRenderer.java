package app.gold.ui;

import F.d_2;
import F.o_2;
import app.support.HostContainer;
import e3.e_2;

import kotlin.Unit;

/**
 * Dispatches on kind to one of three MarketScreens calls, casting the shared data object to the
 * type each expects: MarketState for 0, TradeRange for 1, HostContainer for any other value. Data
 * of the wrong type for its kind throws ClassCastException at the cast.
 */
public final class ThreeWayRenderer implements e_2 {
    public final int kind;
    public final Object data;
    public final int flags;

    /**
     * flags comes first and kind second, the reverse of SectionRenderer's int order.
     */
    public ThreeWayRenderer(int i, int i2, Object obj) {
        this.kind = i2;
        this.data = obj;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Unit unit = Unit.INSTANCE;
                MarketScreens.BubbleSection((MarketState) this.data, composer, d_2.R(this.flags | 1));
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                MarketScreens.TetherSpread((TradeRange) this.data, composer, d_2.R(this.flags | 1));
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                MarketScreens.HostUpdate((HostContainer) this.data, composer, d_2.R(this.flags | 1));
                return unit3;
        }
    }
}
