/*
 * Resolves a Brand into the colors for either the dark or the light theme. Most colors take one
 * value of a brand pair through pickColor. secondary, tertiary and accent are fixed and feed a
 * three-stop gradient in that order. The two bubble colors come from secondary and accent through
 * Y.s_2.b, with 0.18 and 0.1.
 */
package app.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemeColors {
    public final long accent;
    public final boolean dark;
    public final Y.B_2 gradient;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long text;
    public final long outline;
    public final long danger;
    public final long success;
    public final long warning;
    public final long divider;
    public final long muted;
    public final long track;
    public final long background;
    public final long onAccent;
    public final long userBubbleColor;
    public final long supportBubbleColor;

    public ThemeColors(Brand brand, boolean isDark) {
        f3.h_2.e(brand, "b");
        // dark must be set before the first pickColor call, because pickColor reads it.
        this.dark = isDark;
        this.primary = pickColor(brand.primary);
        Y.s_2[] s2VarArr = new Y.s_2[3];
        this.secondary = Y.n_2.d(4294286859L);
        this.tertiary = Y.n_2.d(4293548044L);
        this.accent = Y.n_2.d(4280171146L);
        this.surface = pickColor(brand.surface);
        this.text = pickColor(brand.text);
        this.outline = pickColor(brand.stroke);
        this.danger = pickColor(brand.danger);
        this.success = pickColor(brand.success);
        this.warning = pickColor(brand.warnText);
        // outline and divider both come from brand.stroke, so they always match.
        this.divider = pickColor(brand.stroke);
        // track uses surface2, a separate pair from the one used for surface.
        this.track = pickColor(brand.surface2);
        this.muted = pickColor(brand.muted);
        this.background = pickColor(brand.background);
        // Text on the accent gradient.
        this.onAccent = Y.s_2.d;
        s2VarArr[0] = new Y.s_2(this.secondary);
        s2VarArr[1] = new Y.s_2(this.tertiary);
        s2VarArr[2] = new Y.s_2(this.accent);
        List list = CollectionsKt.listOf(s2VarArr);
        this.gradient = new Y.B_2(list, 0L, 9187343241974906880L, 0);
        long glow = Y.s_2.b(0.18F, this.secondary);
        this.userBubbleColor = glow;
        Y.s_2 glowColor = new Y.s_2(glow);
        long tint = Y.s_2.b(0.1F, this.accent);
        this.supportBubbleColor = tint;
        CollectionsKt.listOf(new Y.s_2[]{glowColor, new Y.s_2(tint)});
    }

    // Uses the pair's dark or light value as an opaque color
    public final long pickColor(S2.i_2 pair) {
        // f serves the light theme and g the dark one; each must hold a Number, or the cast throws
        // ClassCastException.
        return Y.n_2.d(((Number) (this.dark ? pair.g : pair.f)).longValue() | 4278190080L);
    }
}
