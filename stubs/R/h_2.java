// Stand-in: shrinker name of androidx.compose.ui.Alignment (no layout here: a named marker).
package R;

public final class h_2 {
    private final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
