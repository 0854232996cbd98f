/*
 * Renders either an item's name as text or a button wired to two actions, depending on kind. For
 * kind 0 it shows ItemSpec.name in the success color with the modifier q.d0_2.a.a(modifier, true)
 * returns. For any other kind it caches a MixedAction that combines both actions and passes it as
 * the handler to C.E0_2.e, with FormLambdas.formPageDefault as the last object argument.
 */
package app.gold.ui;

import C.S0_2;
import app.support.AppStyles;
import app.support.MixedAction;
import app.support.ThemeColors;

import kotlin.Unit;

/**
 * The types of first and second depend on kind. For 0 they are an ItemSpec and ThemeColors.
 * Otherwise both are e3.a_2 actions. A mismatched pair throws ClassCastException on cast.
 */
public final class SourceText implements e3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SourceText(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // e3.e_2
    public final Object g(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    String text = ((ItemSpec) this.first).name;
                    // This textStyle call takes three arguments, size, color and true, where other
                    // files pass four.
                    y0.G_2 style = AppStyles.textStyle(13.0F, ((ThemeColors) this.second).success, true);
                    R.m_2 modifier = R.m_2.a;
                    S0_2.b(text, q.d0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                F.o_2 composer2 = (F.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.Q(1428248066);
                    e3.a_2 first = (e3.a_2) this.first;
                    boolean changed = composer2.f(first);
                    e3.a_2 second = (e3.a_2) this.second;
                    // The single | makes both f checks run on every pass, even when the first
                    // already reports a change.
                    boolean recompute = changed | composer2.f(second);
                    Object action = composer2.H();
                    // The MixedAction, always with kind 3, is rebuilt when either action is
                    // reported changed or the slot equals F.k_2.a, so a new pair of actions
                    // replaces the cached handler.
                    if (recompute || action == F.k_2.a) {
                        action = new MixedAction(first, 3, second);
                        composer2.Z(action);
                    }
                    e3.a_2 handler = (e3.a_2) action;
                    composer2.q(false);
                    // Only the cached handler reaches C.E0_2.e. The raw first and second actions
                    // are never passed to it directly.
                    C.E0_2.e(handler, null, false, null, null, null, null, null, FormLambdas.formPageDefault, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
