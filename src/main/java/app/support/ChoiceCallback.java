package app.support;

import app.gold.ui.Quote;

import kotlin.Unit;

/**
 * A coin field's change: stores the typed text in the values map under the quote's key.
 */
public final class ChoiceCallback implements e3.c_2 {
    public final P.w_2 values;
    public final int kind;
    public final Quote quote;

    public ChoiceCallback(P.w_2 values, int kind, Quote quote) {
        this.values = values;
        this.kind = kind;
        this.quote = quote;
    }

    @Override
    public final Object h(Object text) {
        this.values.put(this.quote.key, (String) text);
        return Unit.INSTANCE;
    }
}
