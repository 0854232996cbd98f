// Stand-in: shrinker name of androidx.compose.runtime.MutableState; it is the real MutableState,
// so the Kotlin files can take the stand-in's state holders (F.k0_2).
package F;

public interface c0_2<T> extends W0_2<T>, androidx.compose.runtime.MutableState<T> {
}
