// Stand-in: shrinker name of kotlin.Pair (first = f, second = g); kotlin.Pair is final and the app reads the fields.
package S2;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Intrinsics.areEqual(f, pair.f) && Intrinsics.areEqual(g, pair.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(f, g).toString();
    }
}
