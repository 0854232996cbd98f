// Stand-in: shrinker name of kotlinx.coroutines' BuildersKt/CoroutineScopeKt (CoroutineScope(ctx), launch, withContext); hands on to kotlinx-coroutines.
package o3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context): the context gains a Job when it has none. */
    public static t3.c_2 a(CoroutineContext context) {
        return new t3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch$default: mask bit 1 runs in the scope's own context, bit 2 starts DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext */
    @SuppressWarnings("unchecked")
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
