/*
 * Builds a page body: it wraps a ResetButtonLambda carrying enabled into a b_2 via g_2.b with a
 * fixed key, then passes action, enabled and that content to E0_2.e. Nothing but composer.L() runs
 * when intValue & 17 equals 16 and composer.y() returns true.
 */
package app.gold.ui;

import C.E0_2;
import F.o_2;
import N.b_2;
import N.g_2;
import e3.a_2;
import e3.f_2;
import f3.h_2;
import q.c0_2;

import kotlin.Unit;

public final class PageContentLambda implements f_2 {
    public final a_2 action;
    public final boolean enabled;

    public PageContentLambda(a_2 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h_2.e((c0_2) obj, "$this$Page");
        if ((intValue & 17) != 16 || !composer.y()) {
            boolean enabled = this.enabled;
            b_2 content = g_2.b(1110799422, new ResetButtonLambda(enabled), composer);
            // The same enabled flag goes both to E0_2.e and into the button content.
            E0_2.e(this.action, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
