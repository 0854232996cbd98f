/*
 * Replays a button composable with its stored content when g is called. Kind 0 calls
 * Widgets.PrimaryButton and any other kind calls Widgets.SecondaryButton. Both pass changed ORed
 * with 1 through F.d_2.R as the flags.
 */
package app.support;

import app.widgets.Widgets;

import kotlin.Unit;

public final class RecomposeIntLambda implements e3.e_2 {

    public final int kind;
    public final e3.a_2 content;
    public final int changed;

    public RecomposeIntLambda(e3.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        switch (this.kind) {
            case 0: {
                int flags = F.d_2.R(this.changed | 1);
                Widgets.PrimaryButton(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = F.d_2.R(this.changed | 1);
                Widgets.SecondaryButton(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
