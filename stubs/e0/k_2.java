// Stand-in: shrinker name of a PathNode with two coordinates (LineTo family).
package e0;

public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
