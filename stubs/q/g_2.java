// Stand-in: shrinker name of androidx.compose.foundation.layout.Arrangement.Vertical.
package q;

public interface g_2 {
}
