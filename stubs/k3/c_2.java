// Stand-in: shrinker name of kotlin.ranges.IntProgressionIterator (h = hasNext, a() = nextInt); hands on to kotlin-stdlib.
package k3;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean h;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.h = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        h = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return a();
    }
}
