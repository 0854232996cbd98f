/*
 * Replays Widgets.Label with the stored text and style when g is called with a composer. It passes
 * changed, with its low bit set, through F.d_2.R as the flags. Each kind makes the same call.
 */
package app.support;

import app.widgets.Widgets;

import kotlin.Unit;

public final class StringArgLambda implements e3.e_2 {

    public final int kind;
    public final String text;
    public final R.p_2 style;
    public final int changed;

    public StringArgLambda(String text, R.p_2 style, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        switch (this.kind) {
            case 0: {
                int flags = F.d_2.R(this.changed | 1);
                Widgets.Label(this.text, this.style, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = F.d_2.R(this.changed | 1);
                Widgets.Label(this.text, this.style, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
