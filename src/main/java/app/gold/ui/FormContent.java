/*
 * Captures the arguments of a CalculatorScreens.labeledTextField call so that g can replay them
 * with the composer it receives.
 */
package app.gold.ui;

import kotlin.Unit;

public final class FormContent implements e3.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final e3.c_2 onAction;
    public final int changedBits;
    public final int flags;

    public FormContent(String title, String subtitle, String hint, e3.c_2 onAction, int changedBits, int flags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public Object g(Object o, Object o2) {
        // changedBits reaches F.d_2.R with bit 0 set, flags is passed unchanged, and g's second
        // argument is ignored.
        CalculatorScreens.labeledTextField(this.title, this.subtitle, this.hint, this.onAction,
                (F.o_2) o, F.d_2.R(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
