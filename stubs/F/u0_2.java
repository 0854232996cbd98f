// Stand-in: shrinker name of androidx.compose.runtime.RecomposeScopeImpl; the app stores its
// restart lambda in d. The stand-in composes again from the root, so d is kept but not called.
package F;

public final class u0_2 {
    public Object d;
}
