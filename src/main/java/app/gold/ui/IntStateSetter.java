package app.gold.ui;

import kotlin.Unit;

/**
 * Writes the picked number into the held int state (the chart's day range).
 */
public final class IntStateSetter implements e3.c_2 {
    public final int kind;
    public final F.h0_2 state;

    public IntStateSetter(int kind, F.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        this.state.i(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
