// Stand-in: shrinker name of kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to kotlin-stdlib.
package T2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int N(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10);
    }
}
