// Stand-in: shrinker name of androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap),
// which the app hands to a node's SetResolvedCompositionLocals setter; nodes here don't read it.
package F;

public final class o0_2 {
}
