package t1;

import app.support.AppStyles;
import app.support.ThemeColors;

import compose.host.Lambdas;
import compose.host.Recorder;

/**
 * Shrinker-merged class: the caches of two icons the app builds, a material-icons getter, and three
 * of the app's composables (the shared components themselves are app.ui.Components).
 */
public final class z {
    public static e0.e_2 b;
    public static e0.e_2 c;
    private static e0.e_2 deleteIcon;

    /** Icons.Filled.Delete; built once, by name only, as nothing is drawn. */
    public static e0.e_2 R() {
        if (deleteIcon == null) {
            deleteIcon = new e0.d_2("Filled.Delete", false).b();
        }
        return deleteIcon;
    }

    /** An overlay of the app root; the tree holds no body for it, so it draws nothing. */
    public static void s(int changed, F.o_2 composer) {
        composer.S(-419430212);
        composer.s();
    }

    /** A card with a title over its content (a column); tapping it runs onClick. */
    public static void t(String title, e3.a_2 onClick, e3.f_2 content, F.o_2 composer, int changed) {
        composer.S(-419415551);
        ThemeColors colors = AppStyles.colors(composer);
        R.p_2 card = app.ui.Components.cardModifier(androidx.compose.foundation.a_2.e(R.m_2.a, false, null, onClick, 7), 18, 14,
                composer);
        Recorder.container(composer, "column", card, () -> {
            C.S0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppStyles.textStyle(14.0F, colors.text, true), composer, 0, 0, 0);
            Lambdas.content(content, q.v_2.a, composer);
        });
        composer.s();
    }

    /** An icon with a line of text beside it. */
    public static void e(e0.e_2 icon, String text, F.o_2 composer, int changed) {
        composer.S(-419401027);
        ThemeColors colors = AppStyles.colors(composer);
        Recorder.container(composer, "row", null, () -> {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(R.m_2.a, 18), colors.muted, composer, 0, 0);
            C.S0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppStyles.textStyle(12.5F, colors.muted, false), composer, 0, 0, 0);
        });
        composer.s();
    }
}
