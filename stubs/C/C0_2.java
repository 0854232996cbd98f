// Stand-in: shrinker name of androidx.compose.material3.ProgressIndicatorKt: the indicators are
// recorded as progress nodes (the linear one with its current value).
package C;

import compose.host.Lambdas;
import compose.host.Node;

import kotlin.jvm.functions.Function0;

public final class C0_2 {
    private C0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(R.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            F.o_2 composer, int changed, int defaults) {
        Node node = composer.addLeaf(new Node("progress"));
        node.setModifier(modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) */
    public static void b(Function0<?> progress, R.p_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, F.o_2 composer, int changed, int defaults) {
        Node node = composer.addLeaf(new Node("progress"));
        node.setModifier(modifier);
        node.value = String.valueOf(Lambdas.invoke0(progress));
    }
}
