// Stand-in support for the plain Compose renderer: calls the app's lambdas (shrinker e3.*,
// stripped functions.* or kotlin.jvm.functions.*) through kotlin's FunctionN.invoke.
package compose.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke0(Object f) {
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        return ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object a) {
        return ((Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    /** Runs a composable slot without receiver, {@code @Composable () -> Unit}, if there is one. */
    public static void content(Object slot, F.o_2 composer) {
        if (slot != null) {
            invoke2(slot, composer, 0);
        }
    }

    /** Runs a composable slot with a scope receiver, {@code @Composable S.() -> Unit}. */
    public static void content(Object slot, Object scope, F.o_2 composer) {
        if (slot != null) {
            invoke3(slot, scope, composer, 0);
        }
    }
}
