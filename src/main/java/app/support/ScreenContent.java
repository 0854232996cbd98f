/*
 * Supplies composable content for two scopes, chosen by kind. Kind 0 runs in an AnimatedVisibility
 * scope and emits one layout node built by hand through the composer. That node holds a single
 * text label showing value, or an empty string when value is null. Any other kind runs in a Page
 * scope and shows one calculator screen from CalculatorScreens, picked by value.
 */
package app.support;

import C.S0_2;
import app.gold.ui.CalculatorScreens;

import kotlin.Unit;

public final class ScreenContent implements e3.f_2 {
    public final int kind;
    public final String value;

    public ScreenContent(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                k.v_2 visibilityScope = (k.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                ((Number) obj3).intValue();
                f3.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                R.m_2 modifier = R.m_2.a;
                R.p_2 animated = R.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new q.J_2(3, 5));
                float vertical = 8;
                float start;
                float end = start = 24;
                // vertical is reused later as the value passed to r2.b_2.F for the label, so
                // changing it changes both places.
                R.p_2 padded = androidx.compose.foundation.layout.a_2.g(animated, start, vertical, end, 0.0F, 8);
                n0.u_2 measurePolicy = q.o_2.e(R.b_2.g, false);
                int hash = composer.N_3;
                F.o0_2 locals = composer.m();
                R.p_2 materialized = R.a_2.d(composer, padded);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.T();
                // composer.M decides between passing factory to l and calling c0. Either path then
                // hands measurePolicy, locals and materialized to F.d_2.O, each with its own
                // p0.j_2 key.
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                F.d_2.O(composer, p0.j_2.f, measurePolicy);
                F.d_2.O(composer, p0.j_2.e, locals);
                p0.h_2 setHash = p0.j_2.g;
                if (composer.M || !f3.h_2.a(composer.H(), Integer.valueOf(hash))) {
                    E0.r_2.q(hash, composer, hash, setHash);
                }
                F.d_2.O(composer, p0.j_2.d, materialized);
                String label = this.value;
                String str = label == null ? "" : label;
                y0.G_2 style = AppStyles.textStyle(13.5F, Y.s_2.d, true);
                S0_2.b(str,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(h3.a_2.j(r2.b_2.F(modifier,
                        vertical, t.e_2.a(), 0L, 0L, 28), t.e_2.a()), Y.n_2.d(3860996642L), Y.n_2.a), 18, 10), 0L, 0L,
                        null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
                // q(true) is the last composer call on the kind 0 path, after the text, and pairs
                // with the T call above.
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                q.v_2 pageScope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.h_2.e(pageScope, "$this$Page");
                // Bits 0 and 4 of the int are tested. With 16 or 18 the result is 16, and if y()
                // is also true only L() runs; with 17 or 0 the switch is always reached.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    String key = this.value;
                    // Each calculator page is chosen by its key; unknown keys show compound interest
                    switch (key) {
                        case "jewelry":
                            // Each branch passes its own constant to Q before its screen and calls
                            // q(false) after it, so the two calls stay paired within one branch.
                            composer.Q(2059190074);
                            CalculatorScreens.goldInvoice(0, composer);
                            composer.q(false);
                            break;
                        case "gold":
                            composer.Q(2059190875);
                            CalculatorScreens.goldAmountCalculator(0, composer);
                            composer.q(false);
                            break;
                        case "loan":
                            composer.Q(2059194967);
                            CalculatorScreens.installmentCalculator(0, composer);
                            composer.q(false);
                            break;
                        case "units":
                            composer.Q(2059194108);
                            CalculatorScreens.weightConverter(0, composer);
                            composer.q(false);
                            break;
                        case "currency":
                            composer.Q(2059192736);
                            CalculatorScreens.currencyConverter(0, composer);
                            composer.q(false);
                            break;
                        case "mehrieh":
                            composer.Q(2059191802);
                            CalculatorScreens.coinCalculator(0, composer);
                            composer.q(false);
                            break;
                        default:
                            composer.Q(2059195610);
                            CalculatorScreens.compoundInterest(0, composer);
                            composer.q(false);
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
