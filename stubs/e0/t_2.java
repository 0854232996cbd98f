// Stand-in: shrinker name of a PathNode with one coordinate (VerticalTo family).
package e0;

public final class t_2 {
    public final float y;

    public t_2(float y) {
        this.y = y;
    }
}
