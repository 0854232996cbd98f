// Stand-in: shrinker name of kotlinx.coroutines' DefaultIoScheduler (h = Dispatchers.IO); hands on to kotlinx-coroutines.
package v3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private d_2() {
    }
}
