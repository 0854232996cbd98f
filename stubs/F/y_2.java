// Stand-in: shrinker name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller:
// the remembered holder of a rememberCoroutineScope scope, which cancels it when forgotten.
package F;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final t3.c_2 f;

    public y_2(t3.c_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(f, null);
    }
}
