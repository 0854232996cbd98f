// Stand-in: shrinker name of androidx.compose.material3.NavigationBarKt: a NavigationBarItem is
// recorded as a clickable tab node with its selected state, icon and label composed inside.
package C;

import compose.host.Lambdas;
import compose.host.Node;

import kotlin.jvm.functions.Function0;

public final class s0_2 {
    private s0_2() {
    }

    /** The NavigationBar-family call without content (container colours, elevation): draws nothing. */
    public static void a(R.p_2 modifier, long containerColor, long contentColor, float elevation, Object windowInsets,
            F.o_2 composer, int changed) {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource, composer, changed). The only call
     * site passes placeholders for the defaulted parameters and no defaults mask (the shrinker
     * folded the constant mask into this function), so enabled keeps its default, true.
     */
    public static void b(q.c0_2 scope, boolean selected, Function0<?> onClick, Object icon, R.p_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, f0_2 colors, Object interactionSource, F.o_2 composer, int changed) {
        Node tab = composer.startNode("tab");
        tab.setModifier(modifier);
        tab.onClick = onClick;
        tab.selected = selected;
        Lambdas.content(icon, composer);
        Lambdas.content(label, composer);
        composer.endNode();
    }
}
