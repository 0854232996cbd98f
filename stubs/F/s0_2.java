// Stand-in: shrinker name of androidx.compose.runtime.ProvidedValue: a composition local and the
// value provided for it.
package F;

public final class s0_2 {
    public final Object a;
    public final Object b;

    public s0_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
