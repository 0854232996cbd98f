/*
 * A coroutine body, keyed on the lifecycle owner, that hands the owner to PeriodicRefreshTask and
 * waits for it. It is written as a two-state machine over label. A resume after a suspension only
 * rethrows a failure and returns. create rebuilds the effect for a new continuation, with the same
 * owner.
 */
package app.gold.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect HostUpdate keys on the lifecycle owner: PeriodicRefreshTask runs while the owner is
 * started.
 */
public final class LifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the lifecycle owner whose started state controls the periodic refresh.
     */
    public final androidx.lifecycle.t_2 owner;
    public int label;

    public LifecycleEffect(androidx.lifecycle.t_2 owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LifecycleEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LifecycleEffect(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label first means a later resume goes to case 1 and never starts a
                // second refresh loop.
                this.label = 1;
                Object done = PeriodicRefreshTask.INSTANCE.runWhileStarted(this.owner, this);
                // While the task is suspended, the marker is passed up and this frame stays parked
                // until the task resumes it.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
