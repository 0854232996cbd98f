// Stand-in: shrinker name of kotlin.collections.EmptyList; f is kotlin-stdlib's own empty list.
package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List f = CollectionsKt.emptyList();

    private v_2() {
    }
}
