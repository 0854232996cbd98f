// Stand-in: shrinker name of androidx.compose.foundation.ScrollingLayoutElement (verticalScroll's
// element); nothing scrolls here.
package androidx.compose.foundation;

public final class e_2 implements R.p_2 {
    private final m.t0_2 state;

    public e_2(m.t0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
    }
}
