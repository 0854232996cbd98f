// Stand-in: shrinker name of androidx.compose.ui.graphics.vector.ImageVector. Icons are never drawn
// here: the vector keeps its name, which the recorded Icon node shows.
package e0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
