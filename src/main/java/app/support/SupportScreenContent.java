/*
 * Builds the activity's root content. Kind 1 wraps a new kind 0 instance through N.g_2.b with a
 * fixed key and passes it to AppTheme.Theme with a null theme. Kind 0 emits a layout node whose
 * modifier combines the theme background color and two q.J_2 values. It then calls AppRoot,
 * rootOverlayBeforeToast, ToastHost and rootOverlayAfterToast, in that order. Both kinds only call
 * composer.L() when the low two bits of the second argument are 2 and composer.y() is true.
 */
package app.support;

import app.gold.ui.MarketScreens;
import app.ui.Components;
import com.raha.nabz.MainActivity;

import kotlin.Unit;

public final class SupportScreenContent implements e3.e_2 {

    public final int kind;
    public final MainActivity activity;

    public SupportScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The background is read from AppStyles.colors(composer) on each composition,
                    // so it follows the current theme.
                    R.p_2 modifier = R.a_2.b(R.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppStyles.colors(composer).background, Y.n_2.a), new q.J_2(3, 4)), new q.J_2(3, 3));
                    n0.u_2 measurePolicy = q.o_2.e(R.b_2.f, false);
                    int compositeKey = composer.N_3;
                    F.o0_2 locals = composer.m();
                    R.p_2 materialized = R.a_2.d(composer, modifier);
                    p0.i_2 constructor = p0.j_2.b;
                    composer.T();
                    // The node is created from constructor through l when composer.M is true;
                    // otherwise c0 is called. The calls after this set the measure policy, the
                    // locals and the materialized modifier.
                    if (composer.M) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(composer, p0.j_2.f, measurePolicy);
                    F.d_2.O(composer, p0.j_2.e, locals);
                    p0.h_2 setCompositeKey = p0.j_2.g;
                    // compositeKey is written only when M is true or the value returned by H
                    // differs from it.
                    if (composer.M || !f3.h_2.a(composer.H(), compositeKey)) {
                        E0.r_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F.d_2.O(composer, p0.j_2.d, materialized);
                    MainActivity activity = this.activity;
                    // AppRoot runs inside its own Q group, closed by q(false), before the
                    // overlays.
                    composer.Q(1692546653);
                    MarketScreens.AppRoot(activity, composer, 0);
                    composer.q(false);
                    composer.Q(-1614052076);
                    composer.q(false);
                    Components.rootOverlayBeforeToast(0, composer);
                    Messages.ToastHost(0, composer);
                    Components.rootOverlayAfterToast(0, composer);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Kind 1 builds a fresh kind 0 instance for the same activity each time it
                    // composes, keyed by the fixed number given to N.g_2.b, and passes 48 as
                    // Theme's flags.
                    AppTheme.Theme(null, N.g_2.b(-1579894577, new SupportScreenContent(this.activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
