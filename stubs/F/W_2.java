// Stand-in: shrinker name shared by Compose's Composer.Empty marker (F.k_2.a) and the
// structural-equality SnapshotMutationPolicy (F.W_2.k), two small singleton classes merged.
package F;

import java.util.Objects;

public final class W_2 {
    /** structuralEqualityPolicy(): a write of an equal value changes nothing. */
    public static final W_2 k = new W_2("StructuralEqualityPolicy");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent; only the structural policy treats equal values as one. */
    public boolean equivalent(Object a, Object b) {
        return this == k && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
