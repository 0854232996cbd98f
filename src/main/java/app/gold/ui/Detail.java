/*
 * Load state naming one key; two instances are equal when f3.h_2.a accepts their keys, and the
 * hash is the key's own, which needs a non-null key.
 */
package app.gold.ui;

public final class Detail extends LoadState {
    public final String key;

    public Detail(final String key) {
        super();
        this.key = key;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof Detail && f3.h_2.a((Object)this.key, (Object)((Detail)o).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Detail(key=" + this.key + ')';
    }
}
