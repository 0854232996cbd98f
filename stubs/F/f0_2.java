// Stand-in: shrinker name of androidx.compose.runtime.SnapshotMutableDoubleStateImpl
// (mutableDoubleStateOf); it is a real MutableDoubleState. h() reads; a write tells the renderer's
// host to compose again.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f0_2 implements androidx.compose.runtime.MutableDoubleState {
    /**
     * Kept in one volatile field rather than in per-snapshot records as in Compose, so every
     * reader sees a write at once.
     */
    private volatile double value;

    public f0_2(double value) {
        this.value = value;
    }

    public double h() {
        return value;
    }

    @Override
    public double getDoubleValue() {
        return value;
    }

    @Override
    public void setDoubleValue(double value) {
        if (Double.compare(this.value, value) != 0) {
            this.value = value;
            compose.host.ComposeHost.invalidate();
        }
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return value;
    }

    @Override
    public Function1<Double, Unit> component2() {
        return v -> {
            setDoubleValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
