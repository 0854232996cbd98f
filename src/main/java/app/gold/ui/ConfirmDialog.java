/*
 * Holds the arguments for one CalculatorScreens.calculatorScaffold call and replays them whenever
 * g is invoked with a composer.
 */
package app.gold.ui;

import kotlin.Unit;

public final class ConfirmDialog implements e3.e_2 {
    public final String title;
    public final e3.a_2 onConfirm;
    public final boolean enabled;
    public final e3.a_2 onCancel;
    public final N.b_2 shape;
    public final int changed;

    public ConfirmDialog(String title, e3.a_2 onConfirm, boolean enabled, e3.a_2 onCancel, N.b_2 shape, int changed) {
        super();
        this.title = title;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object g(Object o, Object o2) {
        // Only g's first argument is used, cast to F.o_2; the stored changed value reaches F.d_2.R
        // with bit 0 set, so 4 becomes 5.
        CalculatorScreens.calculatorScaffold(this.title, this.onConfirm, this.enabled, this.onCancel, this.shape,
                (F.o_2) o, F.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
