// Stand-in: shrinker name of androidx.compose.material3.NavigationBarKt: NavigationBar is recorded
// as a bar node holding its items; a NavigationBarItem as a clickable tab node with its selected
// state, icon and label composed inside.
package C;

import compose.host.Lambdas;
import compose.host.Node;

import kotlin.jvm.functions.Function0;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
     * composer, changed): a bar node with its items (content, run in the bar's RowScope) inside.
     */
    public static void a(R.p_2 modifier, long containerColor, long contentColor, float elevation, Object windowInsets,
            Object content, F.o_2 composer, int changed) {
        Node bar = composer.startNode("bar");
        bar.setModifier(modifier);
        Lambdas.content(content, q.d0_2.a, composer);
        composer.endNode();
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
