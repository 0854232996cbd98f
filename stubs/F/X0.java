// Stand-in: shrinker name of androidx.compose.runtime.ProvidableCompositionLocal; a(value) is
// provides(value). The composer reads the nearest provided value, else the default.
package F;

import kotlin.jvm.functions.Function0;

public class X0 {
    private final Function0<?> defaultFactory;

    public X0(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public s0_2 a(Object value) {
        return new s0_2(this, value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
