package app.gold.ui;

import kotlin.Unit;

/**
 * Form content with one number field bound to state: the sum of money in toman.
 */
public final class AmountInputLambda implements e3.f_2 {
    public final F.c0_2 state;
    public final int kind;

    public AmountInputLambda(F.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.v_2 scope = (q.v_2) obj;
        F.o_2 composer = (F.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        f3.h_2.e(scope, "$this$FormBox");
        if ((flags & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            String text = (String) this.state.getValue();
            // The setter is remembered once and keeps writing to the state it captured.
            composer.Q(-1036452129);
            Object setter = composer.H();
            if (setter == F.k_2.a) {
                setter = new TextStateSetter(this.state, 2);
                composer.Z(setter);
            }
            e3.c_2 onChange = (e3.c_2) setter;
            composer.q(false);
            CalculatorScreens.labeledTextField("\u0645\u0628\u0644\u063a", text, "\u062a\u0648\u0645\u0627\u0646",
                    onChange, composer, 3462, 0);
        }
        return Unit.INSTANCE;
    }
}
