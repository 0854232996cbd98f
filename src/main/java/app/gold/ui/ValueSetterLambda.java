package app.gold.ui;

import kotlin.Unit;

/**
 * Writes a fixed value into state: kinds 5 and 6 clear a pending item (null), kind 7 opens a menu
 * (true) and kind 8 closes it (false).
 */
public final class ValueSetterLambda implements e3.a_2 {
    public final F.c0_2 state;
    public final int kind;

    public ValueSetterLambda(F.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
