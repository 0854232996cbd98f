// Stand-in: shrinker outlines of two composer sequences (end a group and start a replace group; the
// composite key write of a node).
package E0;

public final class r_2 {
    /** Ends the open group, starts a replace group with key, and returns its first remembered slot. */
    public static Object c(F.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.Q(key);
        return composer.H();
    }

    /**
     * Writes the composite key hash to the node just opened (Updater.set of the compound key);
     * the renderer keeps no such property, so nothing is written.
     */
    public static void q(int hash, F.o_2 composer, int hash2, p0.h_2 setter) {
    }
}
