/*
 * Load state that carries one key string; equality compares the keys through f3.h_2.a, and
 * hashCode calls key.hashCode(), so the key must be non-null.
 */
package app.gold.ui;

public final class AlertEdit extends LoadState {
    public final String key;

    public AlertEdit(final String key) {
        super();
        this.key = key;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof AlertEdit && f3.h_2.a((Object)this.key, (Object)((AlertEdit)o).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "AlertEdit(key=" + this.key + ')';
    }
}
