// Stand-in: shrinker name of kotlin's SuspendLambda. i(completion, receiver) is create with its
// arguments swapped; create and invoke wrap kotlinx's continuation and scope for the app's casts.
package Y2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends c_2 implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public W2.d_2 i(W2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<Unit> created = (Continuation<Unit>) (Object) i(W2.d_2.of(completion), o3.v_2.wrap(value));
        return created;
    }

    public Object invoke(Object p1, Object p2) {
        return ((i_2) (Object) create(p1, (Continuation<?>) p2)).k(S2.p_2.a);
    }
}
