package app.gold.ui;

import app.navigation.Navigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAndRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator $viewModel;

    public SaveAndRefreshContinuation(Navigator viewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body on a new instance bound to the completion in p2. p1 is passed to create but not
        // kept.
        return ((SaveAndRefreshContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SaveAndRefreshContinuation(this.$viewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // throwOnFailure runs on the incoming value before the refresh, so r() is reached only if
        // it returns normally.
        ResultKt.throwOnFailure(value);
        this.$viewModel.r();
        return Unit.INSTANCE;
    }
}
