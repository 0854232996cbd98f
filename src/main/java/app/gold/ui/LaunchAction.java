/*
 * Starts a background refresh in the given coroutine scope. Kind 0 launches a PriceRefreshTask and
 * any other kind a CryptoRefreshTask, each with EmptyCoroutineContext and CoroutineStart.DEFAULT.
 * It returns Unit without waiting for the task.
 */
package app.gold.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements e3.a_2 {
    public final int kind;
    public final CoroutineScope scope;

    public LaunchAction(CoroutineScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override // e3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new task object is built on every call, so repeated calls launch separate
                // coroutines in the same scope.
                PriceRefreshTask task = new PriceRefreshTask(2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            default:
                CryptoRefreshTask task2 = new CryptoRefreshTask(2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task2);
                return Unit.INSTANCE;
        }
    }
}
