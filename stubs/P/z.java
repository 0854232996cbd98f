// Stand-in: shrinker name of androidx.compose.runtime.snapshots.StateListIterator, the iterator of
// a P.t_2 list; changes made through it go through the list.
package P;

import java.util.ListIterator;

public final class z<T> implements ListIterator<T> {
    /**
     * Unlike Compose's iterator, this one never throws on outside list changes, because t_2 never
     * raises modCount.
     */
    private final ListIterator<T> delegate;

    z(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public T previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(T t) {
        delegate.set(t);
    }

    @Override
    public void add(T t) {
        delegate.add(t);
    }
}
