// Stand-in: shrinker name of androidx.compose.ui.Alignment.Vertical (no layout here: a named marker).
package R;

public final class g_2 {
    private final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
