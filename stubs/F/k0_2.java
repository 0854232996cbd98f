// Stand-in: shrinker name of androidx.compose.runtime.SnapshotMutableStateImpl, what
// mutableStateOf returns. A plain holder: a write that its policy does not call equivalent
// tells the renderer's host to compose again.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k0_2<T> implements c0_2<T> {
    private final W_2 policy;
    private volatile T value;

    public k0_2(T value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (policy == null || !policy.equivalent(old, value)) {
            compose.host.ComposeHost.invalidate();
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
