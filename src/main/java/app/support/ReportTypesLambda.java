/*
 * Supplies three composable bodies selected by kind. When the low two bits of the second argument
 * are 2 and composer.y() is true, a body only calls composer.L(). Kind 0 draws four radio rows for
 * report categories bound to the string state in selected. Kind 1 passes selected to C.S_2.a, and
 * any other kind passes it as the action to C.E0_2.e with FormLambdas.formPageSelected as content.
 */
package app.support;

import F.X0;

import app.gold.ui.FormLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ReportTypesLambda implements e3.e_2 {

    public final int kind;
    public final Object selected;

    public ReportTypesLambda(int kind, Object selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object selected = this.selected;
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    X0 localTheme = AppStyles.themeLocal;
                    // Each pair holds a fixed key, which is written to state, and a label chosen
                    // by DigitSettings.useLatinDigits(). The keys are the same in both languages.
                    S2.i_2 bug = new S2.i_2("bug", DigitSettings.useLatinDigits() ? "Problem" : "مشکل یا خطا");
                    S2.i_2 payment = new S2.i_2("payment", DigitSettings.useLatinDigits() ? "Payment" : "پرداخت");
                    S2.i_2 question = new S2.i_2("question", DigitSettings.useLatinDigits() ? "Question" : "سؤال");
                    S2.i_2 idea = new S2.i_2("idea", DigitSettings.useLatinDigits() ? "Idea" : "پیشنهاد");
                    // Rows appear in the fixed order bug, payment, question, idea.
                    for (S2.i_2 option : CollectionsKt.listOf(new S2.i_2[]{bug, payment, question, idea})) {
                        String key = (String) option.f;
                        String label = (String) option.g;
                        F.c0_2 state = (F.c0_2) selected;
                        // A row is marked only when the state's current value equals its key, so
                        // the state must hold a key such as "payment", not a label.
                        boolean isSelected = f3.h_2.a((String) state.getValue(), key);
                        // Each row wraps its remembered click action in a Q call with this fixed
                        // number and a closing q(false).
                        composer.Q(-826453373);
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.H();
                        // A new SetValueAction is built and stored with Z only when composer.f
                        // reports a change for the key or H returns F.k_2.a; otherwise the stored
                        // action is reused.
                        if (keyChanged || remembered == F.k_2.a) {
                            remembered = new SetValueAction(key, state, 0);
                            composer.Z(remembered);
                        }
                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.q(false);
                        // Clicking a row runs SetValueAction kind 0, which writes this row's key
                        // into the shared state.
                        app.ui.Components.radioRow(label, isSelected, null, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    C.S_2.a((e0.e_2) selected, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    N.b_2 content = FormLambdas.formPageSelected;
                    C.E0_2.e((e3.a_2) selected, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
