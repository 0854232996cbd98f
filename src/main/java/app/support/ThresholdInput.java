package app.support;

import app.gold.ui.ActionAdapter;
import app.gold.ui.TextStateSetter;

import kotlin.Unit;

/**
 * The alert form's threshold field: a number field that writes its text into the held state.
 */
public final class ThresholdInput implements e3.f_2 {
    public final F.c0_2 state;
    public final int kind;

    public ThresholdInput(F.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        q.v_2 column = (q.v_2) scope;
        F.o_2 composer = (F.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        f3.h_2.e(column, "$this$FormBox");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1204332517);
            Object cached = composer.H();
            // Like the other form fields, only digits and decimal separators reach the state.
            if (cached == F.k_2.a) {
                cached = new ActionAdapter(3, new TextStateSetter(this.state, 2));
                composer.Z(cached);
            }
            e3.c_2 onInput = (e3.c_2) cached;
            composer.q(false);
            app.ui.Components.textInput((String) this.state.getValue(), onInput, "\u06f0", 0, 0, null, 0.0F, composer, 432, 120);
        }
        return Unit.INSTANCE;
    }
}
