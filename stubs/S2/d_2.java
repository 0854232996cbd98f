// Stand-in: shrinker name of kotlin.NoWhenBranchMatchedException.
package S2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
