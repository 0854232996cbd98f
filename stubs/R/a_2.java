// Stand-in: shrinker name of androidx.compose.ui.ComposedModifierKt and Modifier.then.
package R;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(other) */
    public static p_2 b(p_2 modifier, p_2 other) {
        return compose.host.Modifiers.then(modifier, other);
    }

    /** materializeModifier(composer, modifier): no composed modifiers here, so the modifier itself. */
    public static p_2 d(F.o_2 composer, p_2 modifier) {
        return modifier;
    }
}
