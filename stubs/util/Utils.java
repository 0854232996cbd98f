// Stand-in: stripped name of kotlin-stdlib's until (kotlin.ranges.RangesKt.until), as the ranges.IntRange stand-in.
package util;

public final class Utils {
    public static ranges.IntRange until(int from, int until) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(from, until));
    }
}
