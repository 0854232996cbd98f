// Stand-in: shrinker name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package e0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
