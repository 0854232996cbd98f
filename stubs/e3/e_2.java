// Stand-in: shrinker name of kotlin Function2 (g(a, b) = invoke); hands on to kotlin-stdlib.
package e3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
