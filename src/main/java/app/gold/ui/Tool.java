/*
 * Load state keyed by one string; equality and hash follow the key, which must be non-null for
 * hashCode, and toString labels it k.
 */
package app.gold.ui;

public final class Tool extends LoadState {
    public final String key;

    public Tool(final String key) {
        super();
        this.key = key;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof Tool && f3.h_2.a((Object)this.key, (Object)((Tool)o).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Tool(k=" + this.key + ')';
    }
}
