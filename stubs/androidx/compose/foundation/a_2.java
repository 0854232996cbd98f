// Stand-in: shrinker name of R8-merged androidx.compose.foundation BackgroundKt and ClickableKt.
// Backgrounds are not drawn; clickable adds the element that makes a node clickable.
package androidx.compose.foundation;

import compose.host.Modifiers;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color) */
    public static R.p_2 a(R.p_2 modifier, long color) {
        return modifier;
    }

    /** Modifier.background(brush) */
    public static R.p_2 a(R.p_2 modifier, Y.B_2 brush) {
        return modifier;
    }

    /** Modifier.background(color, shape) */
    public static R.p_2 b(R.p_2 modifier, long color, W1.h_2 shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults: mask bit 0 means enabled = true. */
    public static R.p_2 e(R.p_2 modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return Modifiers.then(modifier, new Modifiers.Clickable(onClick, isEnabled));
    }
}
