// Stand-in: shrinker name of androidx.compose.material3.tokens.NavigationBarTokens: a size token
// (dp) and two colour-role tokens that C.F_2.b resolves.
package E;

public final class j_2 {
    public static float a = 80.0f;
    public static int e = 19;
    public static int f = 19;

    private j_2() {
    }
}
