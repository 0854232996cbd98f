// Stand-in: shrinker name of kotlin.coroutines.jvm.internal.ContinuationImpl; k() is invokeSuspend.
package Y2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements W2.d_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    public abstract Object k(Object result);
}
