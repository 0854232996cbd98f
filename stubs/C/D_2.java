// Stand-in: shrinker name of androidx.compose.material3.ColorScheme; N caches the default
// NavigationBarItemColors, as the real one does. Colours are not drawn here.
package C;

public class D_2 {
    public f0_2 N;

    public D_2() {
    }
}
