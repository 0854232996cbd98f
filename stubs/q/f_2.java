// Stand-in: shrinker name of Arrangement.SpacedAligned, what Arrangement.spacedBy(dp) gives; both
// a horizontal and a vertical arrangement.
package q;

public final class f_2 implements b_2, g_2 {
    private final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
