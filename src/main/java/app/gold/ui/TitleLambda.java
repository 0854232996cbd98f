/*
 * Slot content for a dialog. It draws message as a text with default styling, or skips the call
 * when the composer reports that nothing changed.
 */
package app.gold.ui;

import C.S0_2;

import kotlin.Unit;

/**
 * Dialog slot content: the message as plain text.
 */
public final class TitleLambda implements e3.e_2 {
    public final String message;
    public final int kind;

    public TitleLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        // When the low two bits of the changed value equal 2 and the composer allows skipping, the
        // previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            S0_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
