// Stand-in: shrinker name of a PathNode with one coordinate (HorizontalTo family).
package e0;

public final class p_2 {
    public final float x;

    public p_2(float x) {
        this.x = x;
    }
}
