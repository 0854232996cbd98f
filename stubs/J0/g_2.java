// Stand-in: shrinker name of androidx.compose.ui.text.style.TextAlign (a value class over an int).
package J0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
