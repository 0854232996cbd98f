// Stand-in: shrinker name of kotlin.collections.CollectionsKt (first, firstOrNull, last); hands on to kotlin-stdlib.
package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object T(List list) {
        return CollectionsKt.first((List<?>) list);
    }

    public static Object U(List list) {
        return CollectionsKt.firstOrNull((List<?>) list);
    }

    public static Object Z(List list) {
        return CollectionsKt.last((List<?>) list);
    }
}
