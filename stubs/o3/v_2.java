// Stand-in: shrinker name of kotlinx.coroutines.CoroutineScope; wrap() adapts kotlinx's own scopes.
package o3;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {

    static Object wrap(Object x) {
        if (x instanceof v_2 || !(x instanceof CoroutineScope)) {
            return x;
        }
        CoroutineScope scope = (CoroutineScope) x;
        return (v_2) scope::getCoroutineContext;
    }
}
