package app.gold.ui;

import kotlin.Unit;

/**
 * Writes the picked number into the held double state; index 0 is the source purity, 1 the
 * target purity.
 */
public final class DoubleStateSetter implements e3.c_2 {
    public final F.f0_2 state;
    public final int index;

    public DoubleStateSetter(F.f0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object h(Object value) {
        this.state.setDoubleValue(((Number) value).doubleValue());
        return Unit.INSTANCE;
    }
}
