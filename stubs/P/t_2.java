// Stand-in: shrinker name of androidx.compose.runtime.snapshots.SnapshotStateList: a list whose
// changes tell the renderer's host to compose again; f() gives its state record, whose c is a
// copy of the elements.
package P;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public final class t_2<T> extends AbstractList<T> implements RandomAccess {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    public t_2() {
    }

    public t_2(Collection<? extends T> elements) {
        items.addAll(elements);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        compose.host.ComposeHost.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        compose.host.ComposeHost.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        compose.host.ComposeHost.invalidate();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = items.addAll(elements);
        if (changed) {
            compose.host.ComposeHost.invalidate();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            compose.host.ComposeHost.invalidate();
        }
    }

    @Override
    public z<T> listIterator() {
        return new z<>(super.listIterator(0));
    }

    @Override
    public z<T> listIterator(int index) {
        return new z<>(super.listIterator(index));
    }

    /** The list's state record (StateListStateRecord); its c holds the elements as they are now. */
    public Record f() {
        return new Record(new ArrayList<>(items));
    }

    public static final class Record {
        public final List c;

        Record(List c) {
            this.c = c;
        }
    }
}
