// Stand-in: shrinker name of androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType
// (PathFillType.NonZero).
package e0;

public final class A {
    public static int a = 0;

    private A() {
    }
}
