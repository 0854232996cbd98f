// Stand-in: shrinker name of kotlin.collections.CollectionsKt (listOf, throwIndexOverflow); hands on to kotlin-stdlib.
package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }
}
