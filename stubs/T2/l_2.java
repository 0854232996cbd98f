// Stand-in: shrinker name of kotlin.collections.ArraysKt (copyInto, with the shrinker's argument order); hands on to kotlin-stdlib.
package T2;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static byte[] X(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
