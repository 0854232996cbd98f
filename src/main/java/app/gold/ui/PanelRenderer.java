/*
 * Forwards title, content, style and mask to MarketScreens.Section, using g's first argument as
 * the composer and d_2.R(flags | 1). The second argument is only touched through getClass, which
 * throws NullPointerException if it is null.
 */
package app.gold.ui;

import F.d_2;
import F.o_2;
import N.b_2;
import e3.e_2;
import e3.f_2;

import kotlin.Unit;

public final class PanelRenderer implements e_2 {
    public final f_2 content;
    public final int flags;
    public final int mask;
    public final b_2 style;
    public final String title;

    public PanelRenderer(String str, f_2 content, b_2 style, int i, int i2) {
        this.title = str;
        this.content = content;
        this.style = style;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MarketScreens.Section(this.title, this.content, this.style, (o_2) obj, d_2.R(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
