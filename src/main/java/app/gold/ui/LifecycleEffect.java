package app.gold.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect HostUpdate keys on the lifecycle owner: PeriodicRefreshTask runs while the owner is
 * started.
 */
public final class LifecycleEffect extends Y2.i_2 implements e3.e_2 {
    public final androidx.lifecycle.t_2 owner;
    public int label;

    public LifecycleEffect(androidx.lifecycle.t_2 owner, W2.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LifecycleEffect) i((W2.d_2) completion, scope)).k(S2.p_2.a);
    }

    @Override
    public final W2.d_2 i(W2.d_2 completion, Object scope) {
        return new LifecycleEffect(this.owner, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = PeriodicRefreshTask.INSTANCE.runWhileStarted(this.owner, this);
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
