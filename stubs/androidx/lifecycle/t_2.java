// Stand-in: shrinker name of androidx.lifecycle.LifecycleOwner, the value of LocalLifecycleOwner;
// the app keys an effect on it, and that effect follows whether the owner is started.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public interface t_2 {
    /** True from onStart to onStop (the lifecycle at least STARTED), as a flow to follow. */
    StateFlow<Boolean> getStarted();
}
