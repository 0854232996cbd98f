/*
 * Implements e3.f_2.e as a three-argument callback picked by kind. LATER_BUTTON (0) passes a fixed
 * label and AppStyles.buttonStyle to S0_2.b, while EMPTY_CONTENT (1), EMPTY_FORM (2) and any other
 * kind pass nothing on. Each branch casts the receiver to q.c0_2, the second argument to F.o_2 and
 * the third to a Number flag word, then returns Unit.INSTANCE.
 */
package app.support;

import C.S0_2;

import kotlin.Unit;

public final class ButtonTextLambda implements e3.f_2 {
    public final int kind;

    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }

    public static final ButtonTextLambda LATER_BUTTON = new ButtonTextLambda(0);
    public static final ButtonTextLambda EMPTY_CONTENT = new ButtonTextLambda(1);
    public static final ButtonTextLambda EMPTY_FORM = new ButtonTextLambda(2);

    @Override
    public final Object e(Object receiver, Object composer, Object flags) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q.c0_2 rowScope = (q.c0_2) receiver;
                F.o_2 composer1 = (F.o_2) composer;
                int flags1 = ((Number) flags).intValue();
                f3.h_2.e(rowScope, "$this$TextButton");
                // flags & 17 keeps bits 0 and 4: flags 16 or 48 give 16 and set binaryPattern,
                // while 0 or 17 clear it. The label goes to S0_2.b unless binaryPattern holds and
                // y() returns true, in which case only L() runs.
                boolean binaryPattern = (flags1 & 17) == 16;
                if (!binaryPattern || !composer1.y()) {
                    S0_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, AppStyles.buttonStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 1572870, 0, 131006);
                } else {
                    composer1.L();
                }
                return unit;
            }
            case 1: {
                q.c0_2 rowScope = (q.c0_2) receiver;
                F.o_2 composer2 = (F.o_2) composer;
                int flags2 = ((Number) flags).intValue();
                f3.h_2.e(rowScope, "<this>");
                boolean flagsCheck = (flags2 & 17) == 16;
                if (!flagsCheck || !composer2.y()) {
                } else {
                    composer2.L();
                }
                return unit;
            }
            // Reached for kind 2 and any other kind not matched above; it applies the same flag
            // test as kind 1 with the same outcome.
            default: {
                q.c0_2 rowScope = (q.c0_2) receiver;
                F.o_2 composerInstance = (F.o_2) composer;
                int flagsValue = ((Number) flags).intValue();
                f3.h_2.e(rowScope, "<this>");
                boolean pattern = (flagsValue & 17) == 16;
                if (pattern && composerInstance.y()) {
                    composerInstance.L();
                }
                return unit;
            }
        }
    }
}
