// Stand-in: stripped name of kotlin.collections.CollectionsKt (plus, typed ArrayList as the app reads it); hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        MutableCollections.addAll(result, elements);
        return result;
    }
}
