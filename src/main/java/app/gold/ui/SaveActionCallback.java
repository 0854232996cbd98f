/*
 * Callback whose a() calls host.s with a new Detail built from the quote's key and returns
 * Unit.INSTANCE. The switch on kind does the same in both branches. The constructor takes
 * navigator, quote, kind but stores kind first.
 */
package app.gold.ui;

import app.navigation.Navigator;
import e3.a_2;

import kotlin.Unit;

public final class SaveActionCallback implements a_2 {
    public final int kind;
    public final Navigator host;
    public final Quote holding;

    public SaveActionCallback(Navigator navigator, Quote quote, int i) {
        this.kind = i;
        this.host = navigator;
        this.holding = quote;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.host.s(new Detail(this.holding.key));
                return unit;
            default:
                this.host.s(new Detail(this.holding.key));
                return unit;
        }
    }
}
