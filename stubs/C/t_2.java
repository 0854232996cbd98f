// Stand-in: shrinker name of androidx.compose.material3.AndroidMenu_androidKt: an expanded
// DropdownMenu is recorded as a menu node (dismissed by back) with its items inside.
package C;

import compose.host.Lambdas;
import compose.host.Node;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
     * content runs in a ColumnScope, and only while expanded.
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, R.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, F.o_2 composer, int changed, int defaults) {
        composer.Q(-1815391225);
        if (expanded) {
            Node menu = composer.startNode("menu");
            menu.onDismiss = onDismissRequest;
            menu.setModifier(modifier);
            Lambdas.content(content, q.v_2.a, composer);
            composer.endNode();
        }
        composer.q(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed). The only call
     * site passes placeholders for the defaulted parameters and no defaults mask (the shrinker
     * folded the constant mask into this function), so enabled keeps its default, true.
     */
    public static void b(Object text, Function0<?> onClick, R.p_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, F.o_2 composer, int changed) {
        Node item = composer.startNode("button");
        item.setModifier(modifier);
        item.onClick = onClick;
        Lambdas.content(leadingIcon, composer);
        Lambdas.content(text, composer);
        Lambdas.content(trailingIcon, composer);
        composer.endNode();
    }
}
