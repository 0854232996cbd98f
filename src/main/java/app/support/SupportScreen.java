/*
 * Draws one of three pages inside ScreenScaffold, chosen on each composition from page, with all
 * of the screen's state kept in remembered slots so it survives recomposition. The list page loads
 * requests through SupportCall kind 0. The form hands its fields to AddReportAction. An open
 * request is loaded by SupportCall kind 1 and drawn by TicketScreen, which gets draft, sending,
 * scope and ticket so that replies can update the same states.
 */
package app.support;

import app.ui.Components;

import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The support screen (route Tab.second): the user's requests, the form of a new request, or one
 * request with its messages. page tells which: null the list, "" the form, else the request's id.
 * The back arrow goes from the form or a request to the list, and from the list out.
 */
public final class SupportScreen {

    private SupportScreen() {
    }

    public static void Content(e3.a_2 onBack, F.o_2 c, int changed) {
        c.S(-1768934529);
        ThemeColors colors = AppStyles.colors(c);
        // Each state call takes the next remembered slot in order, so these calls must run in the
        // same order on every composition; a conditional slot would shift the ones after it.
        F.c0_2 page = state(c, null);
        F.c0_2 items = state(c, null);
        F.c0_2 message = state(c, null);
        F.c0_2 ticket = state(c, null);
        F.c0_2 draft = state(c, "");
        F.c0_2 sending = state(c, Boolean.FALSE);
        F.c0_2 type = state(c, "bug");
        F.c0_2 text = state(c, "");
        F.c0_2 image = state(c, null);
        F.c0_2 error = state(c, null);
        CoroutineScope scope = ((F.y_2) remember(c, () -> new F.y_2(F.d_2.x(c)))).f;
        c.i_2 picker = f2.a_2.v(new f.d_2(0), new StateSetter(image, 30), c, 0);
        String open = (String) page.getValue();
        // en picks the English labels whenever Latin digits are on; otherwise the Persian labels
        // show.
        boolean en = DigitSettings.useLatinDigits();
        e3.a_2 back = open == null ? onBack : new SetValueAction(null, page, 0);
        // The same back action serves the scaffold's arrow and this handler, which gets open !=
        // null, so on the list the system back isn't taken by this screen.
        compose.host.Recorder.backHandler(c, open != null, back);
        e3.f_2 body = (scope0, c0, flags) -> {
            if (open == null) {
                c.Q(-1768900001);
                F.d_2.e(c, new SupportCall(items, message, null), "tickets");
                e3.a_2 onNew = () -> {
                    error.setValue(null);
                    page.setValue("");
                    return Unit.INSTANCE;
                };
                e3.c_2 onOpen = id -> {
                    // ticket and draft are cleared before page changes, so a newly opened request
                    // doesn't show the previous one's messages or draft while it loads.
                    ticket.setValue(null);
                    draft.setValue("");
                    page.setValue(id);
                    return Unit.INSTANCE;
                };
                new RequestsContent(onNew, colors, message, items, onOpen).e(scope0, c, 0);
                c.q(false);
            } else if (open.isEmpty()) {
                c.Q(-1768900002);
                Components.sectionHeader(en ? "Request type" : "نوعِ درخواست", c, 0);
                new ReportTypesLambda(0, type).g(c, 0);
                Components.textInput((String) text.getValue(), new StateSetter(text, 31),
                        en ? "Write your problem, question or idea…" : "مشکل، سؤال یا پیشنهادت را بنویس…", 4, 8, null,
                        0.0F, c, 0, 96);
                Components.outlinedButton(image.getValue() == null ? (en ? "Add an image" : "افزودنِ تصویر")
                        : (en ? "📎 Attachment" : "📎 تصویرِ پیوست"), null, false, null,
                        new FavoriteToggleAction(0, picker), c, 0, 6);
                String failure = (String) error.getValue();
                if (failure != null) {
                    C.S0_2.b(failure, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppStyles.textStyle(13.0F, 2, colors.danger, false), c, 0, 0, 65534);
                }
                // While a send is running, a progress text replaces the Send button, so the
                // request can't be sent twice.
                if ((Boolean) sending.getValue()) {
                    Components.progressText(en ? "Sending" : "در حالِ ارسال", c, 0);
                } else {
                    e3.a_2 onSent = () -> {
                        text.setValue("");
                        image.setValue(null);
                        page.setValue(null);
                        return Unit.INSTANCE;
                    };
                    // At least two characters are needed after trimming: "  a " trims to "a"
                    // (length 1) and leaves Send disabled, while "ab" enables it.
                    boolean canSend = StringsKt.trim((String) text.getValue()).toString().length() >= 2;
                    Components.primaryButton(en ? "Send" : "ارسال", null, canSend, null,
                            new AddReportAction(scope, sending, onSent, text, image, type, error), c, 0, 2);
                }
                c.q(false);
            } else {
                c.Q(-1768900003);
                F.d_2.e(c, new SupportCall(1, "/tickets/" + open, null, ticket, null, null, null, null), open);
                new TicketScreen((JSONObject) ticket.getValue(), colors, draft, sending, scope, open, ticket).e(scope0, c, 0);
                c.q(false);
            }
            return Unit.INSTANCE;
        };
        Components.ScreenScaffold(en ? "Support" : "پشتیبانی", back, null, null, body, c, 0, 12);
        c.s();
    }

    private static F.c0_2 state(F.o_2 c, Object initial) {
        // initial is used only when the slot is first filled; a later call with another initial
        // keeps the stored state.
        return (F.c0_2) remember(c, () -> F.d_2.H(initial, F.W_2.k));
    }

    private static Object remember(F.o_2 c, Supplier<Object> make) {
        Object value = c.H();
        // F.k_2.a marks an empty slot; only then is make called and its result stored, so each
        // slot's value is built once and reused afterwards.
        if (value == F.k_2.a) {
            value = make.get();
            c.Z(value);
        }
        return value;
    }
}
