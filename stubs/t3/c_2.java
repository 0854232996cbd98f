// Stand-in: shrinker name of kotlinx's ContextScope, the scope that CoroutineScope(context) returns.
package t3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements o3.v_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
