/*
 * Implements e3.e_2.g with three captured Objects whose meaning depends on kind. Kind 0 casts
 * content, first and second to C.D_2, Y0_2 and N.b_2 and passes them to C.U_2.a. Any other kind
 * treats content as a String and passes it to S0_2.b with a size-14 text style whose last argument
 * is f3.h_2.a(first, second). Under the flag test both branches only call L(), and both return
 * Unit.INSTANCE.
 */
package app.support;

import C.S0_2;
import C.Y0_2;

import kotlin.Unit;

public final class PairLambda implements e3.e_2 {
    public final int kind;

    public final Object content;
    public final Object first;
    public final Object second;

    /**
     * Kind is the last argument here but is stored first. The values are stored without casts, so
     * a wrong type only shows up as a ClassCastException when g runs that branch.
     */
    public PairLambda(Object content, Object first, Object second, int kind) {
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        Unit unit = null;
        switch (this.kind) {
            case 0: {
                F.o_2 cont = (F.o_2) composer;
                int flagsVal = ((Number) flags).intValue();
                if ((flagsVal & 3) == 2 && cont.y()) {
                    cont.L();
                } else {
                    Y0_2 styleRef = (Y0_2) first;
                    N.b_2 shapeRef = (N.b_2) second;
                    C.U_2.a((C.D_2) content, null, styleRef, shapeRef, cont, 0);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                F.o_2 comp = (F.o_2) composer;
                int flagVal = ((Number) flags).intValue();
                if ((flagVal & 3) == 2 && comp.y()) {
                    comp.L();
                } else {
                    Object contentVal = content;
                    boolean equality = f3.h_2.a(first, second);
                    // The text value is read from the current theme on each pass, so it is not
                    // captured in the instance.
                    long onContainer = AppStyles.colors(comp).text;
                    y0.G_2 styleData = AppStyles.textStyle(14.0F, onContainer, equality);
                    S0_2.b((String) contentVal, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleData, comp, 0, 0, 65534);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
