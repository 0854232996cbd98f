// Stand-in: shrinker name of androidx.compose.animation.AnimatedVisibilityScope.
package k;

public interface v_2 {
}
