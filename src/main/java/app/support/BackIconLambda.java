/*
 * Implements e3.e_2.g as a two-argument callback whose behaviour is picked by kind, with one
 * shared instance per kind. Kind 0 (BACK_ICON) builds the back-arrow image on first need, keeps it
 * in the static Components.backIcon, and hands it to C.S_2.a with a description and the theme's
 * text value. Every other kind, EMPTY_ICON included, passes nothing on. Each branch reads the
 * second argument as an int flag word and returns Unit.INSTANCE.
 */
package app.support;

import F.V0_2;

import app.ui.Components;

import kotlin.Unit;

public final class BackIconLambda implements e3.e_2 {
    /**
     * Branch selector for g: 0 takes the icon path, and any other value takes the default path.
     */
    public final int kind;

    public BackIconLambda(int kind) {
        this.kind = kind;
    }

    public static final BackIconLambda BACK_ICON = new BackIconLambda(0);
    public static final BackIconLambda EMPTY_ICON = new BackIconLambda(1);

    @Override
    public final Object g(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                F.o_2 composer0 = (F.o_2) composer;
                int flagBits = ((Number) flags).intValue();
                // Example: flagBits 6 gives 6 & 3 = 2, so when y() also returns true only L() runs
                // and no image is built or passed on; flagBits 0 or 3 always reach the else
                // branch.
                if ((flagBits & 3) == 2 && composer0.y()) {
                    composer0.L();
                } else {
                    // Builds the back-arrow icon once and caches it.
                    e0.e_2 backIcon = Components.backIcon;
                    if (backIcon == null) {
                        e0.d_2 imageBuilder = new e0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int clickValue = e0.A.a;
                        Y.O_2 pathBrush = new Y.O_2(Y.s_2.b);
                        // The fixed calls on pathBuilder below define the shape; e0.d_2.a then
                        // adds pathBuilder.f to imageBuilder with pathBrush, and b() yields the
                        // image.
                        V0_2 pathBuilder = new V0_2(1);
                        pathBuilder.j(20.0F, 11.0F);
                        pathBuilder.f(7.83F);
                        pathBuilder.i(5.59F, -5.59F);
                        pathBuilder.h(12.0F, 4.0F);
                        pathBuilder.i(-8.0F, 8.0F);
                        pathBuilder.i(8.0F, 8.0F);
                        pathBuilder.i(1.41F, -1.41F);
                        pathBuilder.h(7.83F, 13.0F);
                        pathBuilder.f(20.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.c();
                        e0.d_2.a(imageBuilder, pathBuilder.f, pathBrush);
                        backIcon = imageBuilder.b();
                        Components.backIcon = backIcon;
                    }
                    // The tint follows the current theme's text colour on every pass; only the
                    // shape is cached.
                    C.S_2.a(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppStyles.colors(composer0).text, composer0, 48, 4);
                }
                break;
            }
            default: {
                F.o_2 composer1 = (F.o_2) composer;
                int apiLevel = ((Number) flags).intValue();
                // Same flag test as kind 0, but neither outcome passes anything on; the value
                // named apiLevel is this flag word.
                if ((apiLevel & 3) == 2 && composer1.y()) {
                    composer1.L();
                }
                break;
            }
        }
        return unit;
    }
}
