package app.util;

/**
 * Another name of a composer outline (E0.r_2.q).
 */
public final class ComposeUtils {
    /** Another name of E0.r_2.q: the composite key write of a node. */
    public static void updateSlot(int hash, F.o_2 composer, int hash2, p0.h_2 setter) {
        E0.r_2.q(hash, composer, hash2, setter);
    }
}
