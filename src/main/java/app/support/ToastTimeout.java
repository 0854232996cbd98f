package app.support;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The toast host's effect, keyed on the message: after a moment the message is cleared, unless a
 * newer one took its place.
 */
public final class ToastTimeout extends Y2.i_2 implements e3.e_2 {
    /** How long a message stays, in milliseconds. */
    private static final long SHOWN_MILLIS = 2500L;

    public final String message;
    public int label;

    public ToastTimeout(String message, W2.d_2 completion) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ToastTimeout) i((W2.d_2) completion, scope)).k(S2.p_2.a);
    }

    @Override
    public final W2.d_2 i(W2.d_2 completion, Object scope) {
        return new ToastTimeout(this.message, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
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
        return S2.p_2.a;
    }
}
