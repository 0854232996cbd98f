// Stand-in: shrinker name of androidx.compose.ui.Alignment.Horizontal (no layout here: a named marker).
package R;

public final class f_2 {
    private final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
