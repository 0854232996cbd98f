// Stand-in: shrinker name of androidx.compose.foundation.layout.RowScope.
package q;

public interface c0_2 {
}
