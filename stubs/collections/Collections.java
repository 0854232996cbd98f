// Stand-in: stripped name of kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10);
    }
}
