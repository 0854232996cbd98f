// Stand-in: shrinker name of androidx.lifecycle.LifecycleOwner, the value of LocalLifecycleOwner;
// the app only reads it and keys an effect on it.
package androidx.lifecycle;

public interface t_2 {
}
