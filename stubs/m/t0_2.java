// Stand-in: shrinker name of androidx.compose.foundation.ScrollState; nothing scrolls here, it
// keeps its initial position.
package m;

public final class t0_2 {
    public final int a;

    public t0_2(int initial) {
        this.a = initial;
    }
}
