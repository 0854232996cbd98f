/*
 * Renders one of several icon-and-label rows, picked by kind, by passing a fixed label, a color
 * from the shared ThemeColors and the composer to C.S_2.a. Kinds 0 and 1 make exactly the same
 * call. Kind 2 uses a different icon source and label. Kind 3 and every other value make the same
 * call as each other, using a modifier sized 18 and the warning color instead of success.
 */
package app.gold.ui;

import app.support.ThemeColors;

import kotlin.Unit;

public final class ActionButtons implements e3.e_2 {
    public final int kind;
    /**
     * Supplies the tint: success for kinds 0 to 2, warning for kind 3 and above.
     */
    public final ThemeColors state;

    public ActionButtons(ThemeColors state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // e3.e_2
    public final Object g(Object composerObj, Object flags) {
        // Only kinds 0 to 3 are named cases, so any other int, including negatives, falls to
        // default and renders like kind 3.
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) composerObj;
                // When the low two bits of flags equal 2 and composer.y() returns true, this
                // branch only calls composer.L() and draws nothing. For flags 3 or 0 the masked
                // value is not 2, so the row is drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    C.S_2.a(u1.s_2.F(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, this.state.success, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                F.o_2 composer2 = (F.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    C.S_2.a(u1.s_2.F(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, this.state.success, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                F.o_2 composer3 = (F.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    C.S_2.a(F3.d_2.v(), "\u0627\u0634\u062a\u0631\u0627\u06a9", null, this.state.success, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                F.o_2 composer4 = (F.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    e0.e_2 scope = t1.z.R();
                    long warning = this.state.warning;
                    // Unlike kinds 0 to 2, this call passes a modifier built from R.m_2.a and 18,
                    // and its trailing ints change from 48, 4 to 432, 0.
                    C.S_2.a(scope, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.i(R.m_2.a, 18), warning, composer4, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                F.o_2 composer5 = (F.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    e0.e_2 scope2 = t1.z.R();
                    ThemeColors state = this.state;
                    C.S_2.a(scope2, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.i(R.m_2.a, 18), state.warning, composer5, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
