package app.support;

import kotlin.Unit;

/**
 * A field's or choice's onValueChange: puts the new value into its state. The kind only tells the
 * call sites apart (each registers its own instance); every kind does the same.
 */
public final class StateSetter implements e3.c_2 {
    public final F.c0_2 state;
    public final int kind;

    public StateSetter(F.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
