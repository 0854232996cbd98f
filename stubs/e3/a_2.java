// Stand-in: shrinker name of kotlin Function0 (a() = invoke); hands on to kotlin-stdlib.
package e3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
