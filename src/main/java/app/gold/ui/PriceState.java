/*
 * Groups a list of items, a history list and a TradeRange in final fields, plus one shared static
 * PriceFormatter created when the class loads.
 */
package app.gold.ui;

import java.util.ArrayList;
import java.util.List;

public final class PriceState {

    public static final PriceFormatter DEFAULT = new PriceFormatter();
    public final Object items;
    public final ArrayList history;
    public final TradeRange config;

    public PriceState(List list, ArrayList arrayList, TradeRange range) {
        this.items = list;
        this.history = arrayList;
        this.config = range;
    }
}
