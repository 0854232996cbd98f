/*
 * Holds saved arguments and, when g runs with a composer, calls one of two composables picked by
 * kind. Kind 0 calls Components.countLabel with target cast to R.p_2, and any other kind calls
 * CalculatorScreens.labeledValueRow with target cast to String.
 */
package app.support;

import app.gold.ui.CalculatorScreens;
import app.ui.Components;

import kotlin.Unit;

public final class ComposableWrapper implements e3.e_2 {
    public final Object target;
    public final boolean enabled;
    public final int number;
    public final int flags;
    public final String label;
    public final int kind;

    public ComposableWrapper(String label, Object target, boolean enabled, int number, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.target = target;
        this.enabled = enabled;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                Components.countLabel(this.label, (R.p_2) this.target, this.enabled, this.number, composer, F.d_2.R(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // In this branch number, not flags, is OR-ed with 1 and passed through F.d_2.R,
                // and flags goes last, so the meaning of the fields depends on kind.
                CalculatorScreens.labeledValueRow(this.label, (String) this.target, this.enabled, composer, F.d_2.R(this.number | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
