/*
 * A restart lambda that composes noteText again with the text it stored. The changed flags get bit
 * 0 before d_2.R.
 */
package app.gold.ui;

import kotlin.Unit;

/**
 * Restart of CalculatorScreens.noteText with the stored text.
 */
public final class TextRecomposer implements e3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRecomposer(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CalculatorScreens.noteText(this.text, (F.o_2) obj, F.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
