/*
 * Draws one option label whose text style depends on whether its appearance value is the current
 * one.
 */
package app.gold.ui;

import C.S0_2;
import app.support.AppStyles;

import kotlin.Unit;

public final class AppearanceLabel implements e3.e_2 {
    public final String label;
    public final int appearance;

    public AppearanceLabel(String label, int appearance) {
        this.appearance = appearance;
        this.label = label;
    }

    @Override
    public final Object g(Object o, Object o2) {
        F.o_2 composer = (F.o_2) o;
        // When the low two bits of the second argument equal 2 and composer.y() returns true, only
        // composer.L() is called and no text is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The last argument is true only when CompositionLocals.localTitle.h() equals this
            // label's appearance, for example appearance 1 with h() returning 1.
            y0.G_2 selectedChip = AppStyles.textStyle(10.0f, 4, 0L, CompositionLocals.localTitle.h() == this.appearance);
            S0_2.b(this.label, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, selectedChip, composer, 0, 3072, 57342);
        }
        return Unit.INSTANCE;
    }
}
