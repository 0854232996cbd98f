// Stand-in: shrinker name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package q;

public interface b_2 {
}
