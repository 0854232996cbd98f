// Stand-in: stripped name of kotlin.collections.CollectionsKt (plus, joinToString); hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        MutableCollections.addAll(result, elements);
        return result;
    }

    /** joinToString$default: mask bit 1 leaves prefix "", bit 2 postfix "", bit 32 no transform. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
