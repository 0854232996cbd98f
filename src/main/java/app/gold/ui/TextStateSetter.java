/*
 * Callback that stores the string it receives into the state holder captured at construction. The
 * index only picks a switch branch, and every branch does the same store, so instances built with
 * 0, 1 or any other index behave alike.
 */
package app.gold.ui;

import java.util.List;

import kotlin.Unit;

// Writes the changed text into the held state
public final class TextStateSetter implements e3.c_2 {

    public final int index;

    public final F.c0_2 state;

    public TextStateSetter(F.c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        F.c0_2 mutableStateHolder = this.state;
        int i = this.index;
        String str = (String)obj;
        switch (i) {
            case 0:
                f3.h_2.e(str, "it");
                List list = CalculatorScreens.calculators;
                // This is the same state object the composing code reads with getValue, so the
                // next pass sees the new text.
                mutableStateHolder.setValue(str);
                return unit;
            case 1:
                f3.h_2.e(str, "it");
                List list2 = CalculatorScreens.calculators;
                mutableStateHolder.setValue(str);
                return unit;
            default:
                f3.h_2.e(str, "it");
                List list3 = CalculatorScreens.calculators;
                mutableStateHolder.setValue(str);
                return unit;
        }
    }
}
