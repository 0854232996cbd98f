// Stand-in: stripped name of kotlin.ranges.IntRange; hands on to kotlin-stdlib's IntRange.
package ranges;

public final class IntRange implements Iterable<Integer> {
    private final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(range.iterator());
    }
}
