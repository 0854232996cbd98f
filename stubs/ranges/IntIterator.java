// Stand-in: stripped name of kotlin.collections.IntIterator (hasNext read as a field); hands on to kotlin-stdlib.
package ranges;

import java.util.Iterator;

public final class IntIterator implements Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
