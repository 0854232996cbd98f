package app.gold.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect QuoteDetail keys on the chosen range: PriceHistoryLoader loads the history of key for
 * that many days into the history state.
 */
public final class HistoryLoadEffect extends Y2.i_2 implements e3.e_2 {
    public final F.c0_2 history;
    public final F.h0_2 range;
    public final String key;
    public int label;

    public HistoryLoadEffect(F.c0_2 history, F.h0_2 range, W2.d_2 completion, String key) {
        super(2, completion);
        this.history = history;
        this.range = range;
        this.key = key;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HistoryLoadEffect) i((W2.d_2) completion, scope)).k(S2.p_2.a);
    }

    @Override
    public final W2.d_2 i(W2.d_2 completion, Object scope) {
        return new HistoryLoadEffect(this.history, this.range, completion, this.key);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = new PriceHistoryLoader(this.history, this.range, this.key).load(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return S2.p_2.a;
            case 1:
                ResultKt.throwOnFailure(result);
                return S2.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
