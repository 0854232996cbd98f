// Stand-in: shrinker name of androidx.compose.runtime.Composer.Companion; a is Composer.Empty, what
// an empty slot holds.
package F;

public final class k_2 {
    public static final W_2 a = new W_2("Empty");

    private k_2() {
    }
}
