package app.widgets;

import app.support.AppStyles;

import compose.host.Node;
import compose.host.Recorder;

/**
 * Small widgets of the app: a dialog with a text input, a text link, a label and two buttons.
 */
public abstract class Widgets {
    /** A dialog with one text input (its text goes to onValueChange), confirm and cancel. */
    public static final void InputDialog(e3.a_2 onDismiss, e3.c_2 onValueChange, e3.a_2 onConfirm, F.o_2 composer,
            int changed) {
        composer.S(-1303717911);
        Node dialog = Recorder.container(composer, "dialog", null, () -> {
            Recorder.textField(composer, null, "", onValueChange, R.m_2.a);
            Recorder.button(composer, "تأیید", onConfirm, true, R.m_2.a);
            Recorder.button(composer, "انصراف", onDismiss, true, R.m_2.a);
        });
        dialog.onDismiss = onDismiss;
        composer.s();
    }

    /** A text in the accent colour that runs onClick when tapped. */
    public static final void TextLink(String text, e3.a_2 onClick, F.o_2 composer, int changed) {
        composer.S(-1180437290);
        C.S0_2.b(text, androidx.compose.foundation.a_2.e(R.m_2.a, false, null, onClick, 7), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, AppStyles.textStyle(13.0F, AppStyles.colors(composer).accent, true),
                composer, 0, 0, 0);
        composer.s();
    }

    /** A muted label. */
    public static final void Label(String text, R.p_2 modifier, F.o_2 composer, int changed) {
        composer.S(-1180448707);
        C.S0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppStyles.textStyle(12.0F, AppStyles.colors(composer).muted, false), composer, 0, 0, 0);
        composer.s();
    }

    /** A filled button that runs onClick (no label reaches it). */
    public static final void PrimaryButton(e3.a_2 onClick, F.o_2 composer, int changed) {
        composer.S(1838457006);
        Recorder.button(composer, "", onClick, true, R.m_2.a);
        composer.s();
    }

    /** An outlined button that runs onClick (no label reaches it). */
    public static final void SecondaryButton(e3.a_2 onClick, F.o_2 composer, int changed) {
        composer.S(1838468471);
        Recorder.button(composer, "", onClick, true, R.m_2.a);
        composer.s();
    }
}
