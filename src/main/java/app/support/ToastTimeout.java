/*
 * Runs as a suspend lambda that waits SHOWN_MILLIS and then clears the shared message state. The
 * clear happens only when that state still matches the message this instance was made for, so a
 * newer message is left in place.
 */
package app.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The toast host's effect, keyed on the message: after a moment the message is cleared, unless a
 * newer one took its place.
 */
public final class ToastTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long a message stays, in milliseconds. */
    private static final long SHOWN_MILLIS = 2500L;

    public final String message;
    /**
     * Resume point of the state machine: 0 before the delay, 1 after it. invokeSuspend switches on
     * it to know where to continue.
     */
    public int label;

    public ToastTimeout(String message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToastTimeout) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each invocation gets a fresh instance carrying the same message, so label starts again
        // at 0.
        return new ToastTimeout(this.message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before suspending. The resume that delivers the delay's result
                // then enters case 1 and falls through to the clearing step.
                Object delayed = kotlinx.coroutines.DelayKt.delay(SHOWN_MILLIS, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (f3.h_2.a(Messages.state.getValue(), this.message)) {
            Messages.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
