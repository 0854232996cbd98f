// Stand-in: shrinker name of androidx.compose.runtime.State; it is the real State.
package F;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
