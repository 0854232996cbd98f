// Stand-in: shrinker name of kotlin Function3 (e(a, b, c) = invoke); hands on to kotlin-stdlib.
package e3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
