// Stand-in: shrinker name of kotlin.ranges.IntRange; hands on to kotlin-stdlib's IntRange.
package k3;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
