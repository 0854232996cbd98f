/*
 * Load state holding a list of keys; equality compares the lists through f3.h_2.a, and the hash is
 * the list's own, which depends on element order.
 */
package app.gold.ui;

import java.util.List;

public final class Share extends LoadState {
    public final List<String> keys;

    public Share(final List<String> keys) {
        super();
        this.keys = keys;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof Share && f3.h_2.a((Object)this.keys, (Object)((Share)o).keys));
    }

    @Override
    public int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public String toString() {
        return "Share(keys=" + this.keys + ')';
    }
}
