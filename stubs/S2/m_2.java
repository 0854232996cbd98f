// Stand-in: shrinker name of kotlin.Lazy; hands on to the Lazy that kotlin-stdlib's lazy() makes.
package S2;

import kotlin.Lazy;

public final class m_2 implements Lazy<Object> {
    private final Lazy<?> lazy;

    public m_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
