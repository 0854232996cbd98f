/*
 * Replays a CalculatorScreens.resultCard call with the stored label and style, taking g's first
 * argument as the composer.
 */
package app.gold.ui;

import kotlin.Unit;

public final class ItemLabel implements e3.e_2 {
    public final String label;
    public final N.b_2 style;
    public final int changed;
    public final int flags;

    public ItemLabel(String label, N.b_2 style, int changed, int flags) {
        this.label = label;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // changed goes through F.d_2.R with bit 0 set; flags is passed unchanged.
        CalculatorScreens.resultCard(
                this.label, this.style, (F.o_2) o,
                F.d_2.R(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
