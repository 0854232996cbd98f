// Stand-in: shrinker name of androidx.compose.ui.graphics.Shape; shapes are not drawn here, so a
// shape is a named marker.
package W1;

public class h_2 {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
