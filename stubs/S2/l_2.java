// Stand-in: shrinker name of kotlin.Result's exceptionOrNull, over the failure type S2.k_2.
package S2;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).a : null;
    }
}
