/*
 * Draws a button label reading the Persian word for save, in the theme's primary color when
 * isSelected is true and in the muted color otherwise, always at size 15 with true passed to
 * AppStyles.textStyle. Each color branch opens a Q call with its own key, and q(false) follows
 * before the text is drawn. When intValue & 17 equals 16 and composer.y() returns true, only
 * composer.L() runs.
 */
package app.gold.ui;

import C.S0_2;
import F.o_2;
import app.support.AppStyles;
import e3.f_2;
import f3.h_2;
import q.c0_2;

import kotlin.Unit;

public final class ResetButtonLambda implements f_2 {
    public final boolean isSelected;

    public ResetButtonLambda(boolean selected) {
        this.isSelected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        long color;
        c0_2 scope = (c0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h_2.e(scope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.y()) {
            if (this.isSelected) {
                composer.Q(-1911840286);
                color = AppStyles.colors(composer).primary;
            } else {
                composer.Q(-1911839808);
                color = AppStyles.colors(composer).muted;
            }
            composer.q(false);
            S0_2.b("ذخیره", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppStyles.textStyle(15.0f, color, true), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
