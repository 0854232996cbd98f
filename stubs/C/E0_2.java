// Stand-in: shrinker name of R8-merged androidx.compose.material3 AlertDialog, HorizontalDivider,
// IconButton and Button. The dialog and the buttons are recorded with their handlers and their
// slots composed inside; the divider draws nothing.
package C;

import compose.host.Lambdas;
import compose.host.Node;

import kotlin.jvm.functions.Function0;

public final class E0_2 {
    private E0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults): the slots in the dialog's order.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, R.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, W1.h_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            F.o_2 composer, int changed, int changed1, int defaults) {
        Node dialog = composer.startNode("dialog");
        dialog.onDismiss = onDismissRequest;
        dialog.setModifier(modifier);
        Lambdas.content(icon, composer);
        Lambdas.content(title, composer);
        Lambdas.content(text, composer);
        Lambdas.content(dismissButton, composer);
        Lambdas.content(confirmButton, composer);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void c(R.p_2 modifier, float thickness, long color, F.o_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void d(Function0<?> onClick, R.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, F.o_2 composer, int changed, int defaults) {
        Node button = composer.startNode("button");
        button.setModifier(modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        Lambdas.content(content, composer);
        composer.endNode();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults): content runs in the button's RowScope.
     */
    public static void e(Function0<?> onClick, R.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, F.o_2 composer, int changed,
            int defaults) {
        Node button = composer.startNode("button");
        button.setModifier(modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        Lambdas.content(content, q.d0_2.a, composer);
        composer.endNode();
    }
}
