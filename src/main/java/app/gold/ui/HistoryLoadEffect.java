/*
 * A coroutine body for the range-keyed effect, written as a state machine over label. create makes
 * a fresh copy of the effect bound to a new continuation, and invoke runs that copy from its
 * start. The load is started once. If it suspends, the coroutine later resumes in the second
 * state, which only checks the result.
 */
package app.gold.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect QuoteDetail keys on the chosen range: PriceHistoryLoader loads the history of key for
 * that many days into the history state.
 */
public final class HistoryLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F.c0_2 history;
    public final F.h0_2 range;
    public final String key;
    /**
     * 0 means not started, and 1 means the load was started and may have suspended.
     */
    public int label;

    public HistoryLoadEffect(F.c0_2 history, F.h0_2 range, Continuation completion, String key) {
        super(2, completion);
        this.history = history;
        this.range = range;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HistoryLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new HistoryLoadEffect(this.history, this.range, completion, this.key);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // does not start the load again.
                this.label = 1;
                Object done = new PriceHistoryLoader(this.history, this.range, this.key).load(this);
                // The suspension marker is returned so the caller knows the coroutine is parked
                // until the loader resumes it.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure the loader resumed with is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
