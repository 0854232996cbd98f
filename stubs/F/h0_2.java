// Stand-in: shrinker name of androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf);
// it is a real MutableIntState. h() reads, i(int) writes and tells the renderer's host to compose again.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h0_2 implements androidx.compose.runtime.MutableIntState, runtime.WeightSettings {
    /**
     * Kept in one volatile field, unlike Compose, where a write stays isolated in its snapshot
     * until that snapshot is applied.
     */
    private volatile int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            compose.host.ComposeHost.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public void setValue(int value) {
        i(value);
    }

    @Override
    public void setValue(Integer value) {
        i(value);
    }

    @Override
    public Integer component1() {
        return h();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            i(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
