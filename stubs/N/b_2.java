// Stand-in: shrinker name of androidx.compose.runtime.internal.ComposableLambdaImpl: a composable
// lambda under a key. Invoking it runs the wrapped block inside a restart group of that key.
package N;

import compose.host.Lambdas;

public final class b_2 implements e3.e_2, e3.f_2 {
    public final int a;
    public final Object b;
    public final boolean c;

    public b_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(a);
        Object result = Lambdas.invoke2(b, composer, changed);
        c.s();
        return result;
    }

    /** invoke(receiver, composer, changed) */
    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(a);
        Object result = Lambdas.invoke3(b, receiver, composer, changed);
        c.s();
        return result;
    }
}
