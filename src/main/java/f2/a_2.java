package f2;

/**
 * Shrinker-merged class: kotlin-stdlib's lazy.
 */
public final class a_2 {
    public static S2.m_2 t(e3.a_2 initializer) {
        return new S2.m_2(kotlin.LazyKt.lazy(initializer));
    }
}
