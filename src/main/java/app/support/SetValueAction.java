/*
 * Writes a fixed string into a state when a() runs, used as a click action. Every kind makes the
 * same setValue call.
 */
package app.support;

import app.gold.ui.MarketScreens;

import kotlin.Unit;

public final class SetValueAction implements e3.a_2 {

    public final int kind;
    public final String newValue;
    public final F.c0_2 state;

    public SetValueAction(String newValue, F.c0_2 state, int kind) {
        this.kind = kind;
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.state.setValue(this.newValue);
                return unit;
            default: {
                this.state.setValue(this.newValue);
                return unit;
            }
        }
    }
}
