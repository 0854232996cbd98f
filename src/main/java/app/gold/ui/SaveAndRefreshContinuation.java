package app.gold.ui;

import app.navigation.Navigator;

import kotlin.ResultKt;

public final class SaveAndRefreshContinuation extends Y2.i_2 implements e3.e_2 {
    public final Navigator $viewModel;

    public SaveAndRefreshContinuation(Navigator viewModel, W2.d_2 $completion) {
        super(2, $completion);
        this.$viewModel = viewModel;
    }


    @Override
    public final Object g(Object p1, Object p2) {
        // Runs the body on a new instance bound to the completion in p2. p1 is passed to i but not
        // kept.
        return ((SaveAndRefreshContinuation) i((W2.d_2) p2, (o3.v_2) p1)).k(S2.p_2.a);
    }

    @Override
    public final W2.d_2 i(W2.d_2 $completion, Object value) {
        return new SaveAndRefreshContinuation(this.$viewModel, $completion);
    }

    @Override
    public final Object k(Object value) {
        // throwOnFailure runs on the incoming value before the refresh, so r() is reached only if
        // it returns normally.
        ResultKt.throwOnFailure(value);
        this.$viewModel.r();
        return S2.p_2.a;
    }
}
