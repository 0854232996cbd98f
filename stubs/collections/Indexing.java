// Stand-in: stripped name of kotlin.collections.CollectionsKt (throwIndexOverflow); hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class Indexing {
    private Indexing() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
