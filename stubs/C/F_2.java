// Stand-in: shrinker name of androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the host
// gives one scheme unless MaterialTheme provides another) and fromToken.
package C;

public final class F_2 {
    public static final F.X0 a = new F.X0(null);

    private F_2() {
    }

    /** ColorScheme.fromToken(token): nothing is drawn here, so every role is black. */
    public static long b(D_2 scheme, int token) {
        return Y.s_2.b;
    }
}
