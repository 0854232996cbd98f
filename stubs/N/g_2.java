// Stand-in: shrinker name of androidx.compose.runtime.internal.ComposableLambdaKt.
package N;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static b_2 b(int key, Object block, F.o_2 composer) {
        return new b_2(key, block, true);
    }
}
