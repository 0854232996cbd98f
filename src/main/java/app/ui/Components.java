package app.ui;

import C.S0_2;

import app.navigation.Navigator;
import app.support.AppStyles;
import app.support.BackIconLambda;
import app.support.NavLambda;
import app.support.ThemeColors;

import compose.host.Lambdas;
import compose.host.Node;
import compose.host.Recorder;

/**
 * The app's shared components: the screen scaffold with its top bar, cards, chips, buttons, text
 * input, section header, radio row, labels, the overlays of the app root, the back handler of the
 * navigator and the back arrow's cache.
 * Composables take (..., composer, changed[, defaults]) like the rest of the app.
 */
public abstract class Components {
    /** The back arrow, built on first use by BackIconLambda. */
    public static e0.e_2 backIcon;

    private static R.p_2 orEmpty(R.p_2 modifier) {
        return modifier == null ? R.m_2.a : modifier;
    }

    private static void text(String text, R.p_2 modifier, y0.G_2 style, int maxLines, F.o_2 composer) {
        S0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, style,
                composer, 0, 0, 0);
    }

    /**
     * A screen: the top bar (back arrow when onBack is given, title, actions in a row) above the
     * content, which runs in a column; bottomBar, when given, under it. Bit 2 of defaults: no
     * onBack, bit 4: no actions, bit 8: no bottomBar.
     */
    public static final void ScreenScaffold(String title, e3.a_2 onBack, Object actions, Object bottomBar,
            Object content, F.o_2 composer, int changed, int defaults) {
        composer.S(-1941466853);
        e3.a_2 back = (defaults & 2) != 0 ? null : onBack;
        ThemeColors colors = AppStyles.colors(composer);
        Recorder.container(composer, "column", androidx.compose.foundation.layout.c_2.c, () -> {
            Recorder.container(composer, "row", null, () -> {
                if (back != null) {
                    C.E0_2.d(back, null, true, null, null, BackIconLambda.BACK_ICON, composer, 0, 0);
                }
                text(title, null, AppStyles.textStyle(18.0F, colors.text, true), 1, composer);
                if ((defaults & 4) == 0) {
                    Lambdas.content(actions, q.d0_2.a, composer);
                }
            });
            Recorder.container(composer, "column", null, () -> Lambdas.content(content, q.v_2.a, composer));
            if ((defaults & 8) == 0) {
                Lambdas.content(bottomBar, composer);
            }
        });
        composer.s();
    }

    /** System back pops the navigator while a screen is pushed over the first route. */
    public static final void NavBackHandler(Navigator nav, F.o_2 composer, int changed) {
        composer.S(1527304371);
        composer.Q(1527305480);
        Object onBack = composer.H();
        if (composer.h(nav) || onBack == F.k_2.a) {
            onBack = new NavLambda(nav, 1);
            composer.Z(onBack);
        }
        composer.q(false);
        Recorder.backHandler(composer, nav.backStack.size() > 1, onBack);
        composer.s();
    }

    /** A card: clipped to radius, on the surface colour, with padding inside. */
    public static final R.p_2 cardModifier(R.p_2 modifier, float radius, float padding, F.o_2 composer) {
        W1.h_2 shape = t.e_2.b(radius);
        return androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(
                h3.a_2.j(orEmpty(modifier), shape), AppStyles.colors(composer).surface, shape), padding);
    }

    /** A small rounded label in color on a light tint of it (a status, a change). */
    public static final void statusChip(String text, long color, R.p_2 modifier, F.o_2 composer, int changed) {
        composer.S(-600419226);
        R.p_2 chip = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                h3.a_2.j(orEmpty(modifier), t.e_2.a()), Y.s_2.b(0.14F, color), Y.n_2.a), 8, 3);
        text(text, chip, AppStyles.textStyle(11.5F, color, true), 1, composer);
        composer.s();
    }

    /**
     * A text field showing value (placeholder while empty); onValueChange gets each new text. The
     * line counts, modifier and font size are the field's look (defaults bits 8 to 64).
     */
    public static final void textInput(String value, e3.c_2 onValueChange, String placeholder, int minLines,
            int maxLines, R.p_2 modifier, float fontSize, F.o_2 composer, int changed, int defaults) {
        composer.S(1409960290);
        Recorder.textField(composer, placeholder, value, onValueChange, orEmpty(modifier));
        composer.s();
    }

    /** The main button; bit 2 of defaults: no icon, bit 4: enabled, bit 8: no modifier. */
    public static final void primaryButton(String label, e0.e_2 icon, boolean enabled, R.p_2 modifier,
            e3.a_2 onClick, F.o_2 composer, int changed, int defaults) {
        composer.S(-1070925346);
        Recorder.button(composer, label, onClick, (defaults & 4) != 0 || enabled, orEmpty(modifier));
        composer.s();
    }

    /** The secondary (outlined) button; same defaults as primaryButton. */
    public static final void outlinedButton(String label, e0.e_2 icon, boolean enabled, R.p_2 modifier,
            e3.a_2 onClick, F.o_2 composer, int changed, int defaults) {
        composer.S(-284766810);
        Recorder.button(composer, label, onClick, (defaults & 4) != 0 || enabled, orEmpty(modifier));
        composer.s();
    }

    /** An icon of size dp, in a round tinted frame when framed; bit 4 of defaults: not framed. */
    public static final void iconImage(e0.e_2 icon, float size, boolean framed, F.o_2 composer, int changed,
            int defaults) {
        composer.S(-1763342411);
        C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(R.m_2.a, size), AppStyles.colors(composer).primary,
                composer, 0, 0);
        composer.s();
    }

    /** A centred message where a list is empty. */
    public static final void emptyMessage(y0.G_2 style, String text, F.o_2 composer, int changed) {
        composer.S(1160416387);
        text(text, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), 24),
                style, 0, composer);
        composer.s();
    }

    /** A round dot of size dp in color (an unread mark). */
    public static final void badgeDot(long color, float size, F.o_2 composer, int changed) {
        composer.S(-1346113519);
        q.o_2.a(androidx.compose.foundation.a_2.b(h3.a_2.j(androidx.compose.foundation.layout.c_2.i(R.m_2.a, size),
                t.e_2.a()), color, Y.n_2.a), composer, 0);
        composer.s();
    }

    /** A small spinner with text beside it (work in progress). */
    public static final void progressText(String text, F.o_2 composer, int changed) {
        composer.S(-812906012);
        ThemeColors colors = AppStyles.colors(composer);
        Recorder.container(composer, "row", null, () -> {
            C.C0_2.a(androidx.compose.foundation.layout.c_2.i(R.m_2.a, 18), colors.primary, 2, 0L, 0, composer, 0, 0);
            text(text, null, AppStyles.textStyle(13.0F, colors.muted, false), 1, composer);
        });
        composer.s();
    }

    /** The title of a section of a page. */
    public static final void sectionHeader(String title, F.o_2 composer, int changed) {
        composer.S(-1200353742);
        text(title, androidx.compose.foundation.layout.a_2.g(R.m_2.a, 4, 12, 4, 4, 0),
                AppStyles.textStyle(13.0F, AppStyles.colors(composer).muted, true), 1, composer);
        composer.s();
    }

    /** One choice of a group: label, marked when selected; onClick chooses it. */
    public static final void radioRow(String label, boolean selected, R.p_2 modifier, e3.a_2 onClick, F.o_2 composer,
            int changed) {
        composer.S(-45318460);
        Node row = Recorder.button(composer, label, onClick, true, orEmpty(modifier));
        row.selected = selected;
        composer.s();
    }

    /**
     * An overlay of the app root, before the toast host; the tree holds no body for it, so it draws
     * nothing.
     */
    public static final void rootOverlayBeforeToast(int changed, F.o_2 composer) {
        composer.S(1153862021);
        composer.s();
    }

    /**
     * A row at the end of the settings' support section; the tree holds no body for it, so it
     * draws nothing.
     */
    public static final void supportSectionEndRow(int changed, F.o_2 composer) {
        composer.S(1153874390);
        composer.s();
    }

    /**
     * An overlay of the app root, after the toast host; the tree holds no body for it, so it draws
     * nothing.
     */
    public static final void rootOverlayAfterToast(int changed, F.o_2 composer) {
        composer.S(-419430212);
        composer.s();
    }

    /** A card with a title over its content (a column); tapping it runs onClick. */
    public static final void titledCard(String title, e3.a_2 onClick, e3.f_2 content, F.o_2 composer, int changed) {
        composer.S(-419415551);
        ThemeColors colors = AppStyles.colors(composer);
        R.p_2 card = cardModifier(androidx.compose.foundation.a_2.e(R.m_2.a, false, null, onClick, 7), 18, 14,
                composer);
        Recorder.container(composer, "column", card, () -> {
            C.S0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppStyles.textStyle(14.0F, colors.text, true), composer, 0, 0, 0);
            Lambdas.content(content, q.v_2.a, composer);
        });
        composer.s();
    }

    /** An icon with a line of text beside it. */
    public static final void iconText(e0.e_2 icon, String text, F.o_2 composer, int changed) {
        composer.S(-419401027);
        ThemeColors colors = AppStyles.colors(composer);
        Recorder.container(composer, "row", null, () -> {
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(R.m_2.a, 18), colors.muted, composer, 0, 0);
            C.S0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppStyles.textStyle(12.5F, colors.muted, false), composer, 0, 0, 0);
        });
        composer.s();
    }

    /** A label, dimmed when not enabled, with its count when there is one. */
    public static final void countLabel(String label, R.p_2 modifier, boolean enabled, int number, F.o_2 composer,
            int changed) {
        composer.S(-1190345711);
        ThemeColors colors = AppStyles.colors(composer);
        String text = number > 0 ? label + " " + number : label;
        C.S0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                AppStyles.textStyle(13.0F, enabled ? colors.text : colors.muted, false), composer, 0, 0, 0);
        composer.s();
    }
}
