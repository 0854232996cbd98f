/*
 * Draws three labeled text fields for amount, annual rate and term, each bound to its own state
 * holder, with deposit labels for kind 0 and loan labels otherwise. For each field it reads the
 * current string from the holder's getValue, gets a change handler through the composer's H/Z
 * pair, and passes label, value, unit suffix and handler to CalculatorScreens.labeledTextField.
 * The fields are emitted in the fixed order amount, rate, term. Each handler lookup sits between a
 * Q call with its own integer key and q(false).
 */
package app.gold.ui;

import F.W_2;
import F.c0_2;
import F.k_2;
import F.o_2;
import app.support.StateSetter;
import e3.c_2;
import e3.f_2;
import f3.h_2;
import q.v_2;

import kotlin.Unit;

public final class DepositFormLambda implements f_2 {
    // 0: deposit form, otherwise loan form
    public final int kind;
    public final c0_2 amountState;
    public final c0_2 rateState;
    public final c0_2 termState;

    /**
     * The holders come first and kind last, so a caller passing (amount, rate, term, kind) fills
     * the fields in that order.
     */
    public DepositFormLambda(c0_2 holder, c0_2 holder2, c0_2 holder3, int i) {
        this.kind = i;
        this.amountState = holder;
        this.rateState = holder2;
        this.termState = holder3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        v_2 scope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        // The third argument carries the flag bits that decide whether the fields are drawn or
        // skipped.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                h_2.e(scope, "$this$FormBox");
                // The fields are skipped only when intValue & 17 equals 16 and composer.y()
                // returns true; then only composer.L() runs. For example 16 with y() true skips,
                // while 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    String str = (String) this.amountState.getValue();
                    composer.Q(-389556905);
                    Object cached = composer.H();
                    W_2 empty = k_2.a;
                    c0_2 holder = this.amountState;
                    // A new StateSetter is built and passed to Z only when H returns the
                    // k_2.a marker. Otherwise the object H returned is reused as the change
                    // handler.
                    if (cached == empty) {
                        // Each setter gets its own integer tag: 16, 17 and 18 in this branch, 27,
                        // 28 and 29 in the loan branch.
                        cached = new StateSetter(holder, 16);
                        composer.Z(cached);
                    }
                    c_2 onAmountChange = (c_2) cached;
                    composer.q(false);
                    // Label reads deposit amount with a Toman suffix; 3462 and 0 are passed
                    // unchanged to every field in both branches.
                    CalculatorScreens.labeledTextField("مبلغِ سپرده", str, "تومان", onAmountChange, composer, 3462, 0);
                    String str2 = (String) this.rateState.getValue();
                    composer.Q(-389555083);
                    Object cached2 = composer.H();
                    // The same k_2.a marker read above is reused for the rate and term checks.
                    if (cached2 == empty) {
                        cached2 = new StateSetter(this.rateState, 17);
                        composer.Z(cached2);
                    }
                    c_2 onRateChange = (c_2) cached2;
                    composer.q(false);
                    // Annual profit rate, shown with a percent suffix.
                    CalculatorScreens.labeledTextField("نرخِ سودِ سالانه", str2, "٪", onRateChange, composer, 3462, 0);
                    String str3 = (String) this.termState.getValue();
                    composer.Q(-389553642);
                    Object cached3 = composer.H();
                    if (cached3 == empty) {
                        cached3 = new StateSetter(this.termState, 18);
                        composer.Z(cached3);
                    }
                    c_2 onTermChange = (c_2) cached3;
                    composer.q(false);
                    // Term, shown with a years suffix.
                    CalculatorScreens.labeledTextField("مدت", str3, "سال", onTermChange, composer, 3462, 0);
                    break;
                }
                composer.L();
                break;
            // Any kind other than 0, not just 1, takes the loan layout: loan amount in Toman,
            // annual rate in percent, and number of installments in months.
            default:
                h_2.e(scope, "$this$FormBox");
                if ((intValue & 17) != 16 || !composer.y()) {
                    String str4 = (String) this.amountState.getValue();
                    composer.Q(740437408);
                    Object cached4 = composer.H();
                    W_2 empty2 = k_2.a;
                    c0_2 holder2 = this.amountState;
                    if (cached4 == empty2) {
                        // Same H/Z lookup as the deposit branch, but keyed with 740437408 and
                        // tagged 27.
                        cached4 = new StateSetter(holder2, 27);
                        composer.Z(cached4);
                    }
                    c_2 onLoanAmountChange = (c_2) cached4;
                    composer.q(false);
                    CalculatorScreens.labeledTextField("مبلغِ وام", str4, "تومان", onLoanAmountChange, composer, 3462, 0);
                    String str5 = (String) this.rateState.getValue();
                    composer.Q(740439323);
                    Object cached5 = composer.H();
                    if (cached5 == empty2) {
                        cached5 = new StateSetter(this.rateState, 28);
                        composer.Z(cached5);
                    }
                    c_2 onLoanRateChange = (c_2) cached5;
                    composer.q(false);
                    CalculatorScreens.labeledTextField("نرخِ سودِ سالانه", str5, "٪", onLoanRateChange, composer, 3462, 0);
                    String str6 = (String) this.termState.getValue();
                    composer.Q(740441309);
                    Object cached6 = composer.H();
                    if (cached6 == empty2) {
                        cached6 = new StateSetter(this.termState, 29);
                        composer.Z(cached6);
                    }
                    c_2 onInstallmentsChange = (c_2) cached6;
                    composer.q(false);
                    // Installment count, with a months suffix instead of the deposit branch's
                    // years.
                    CalculatorScreens.labeledTextField("تعدادِ اقساط", str6, "ماه", onInstallmentsChange, composer, 3462, 0);
                    break;
                }
                composer.L();
                break;
        }
        return Unit.INSTANCE;
    }
}
