/*
 * Draws one of two page bodies into a column scope, picked by the mode field that each constructor
 * sets. Mode 0 builds a support ticket thread from a JSONObject, with a reply box and send and
 * close buttons. Any other mode builds a quote detail page: price, daily range cards, optional
 * sections, and watch, alert and share buttons. The shared Object fields are cast to different
 * types in each branch, so each branch of e only works with objects from the matching constructor.
 * Button callbacks are cached through composer.H and composer.Z. They are rebuilt only when an
 * input check returns true or the slot holds the empty marker.
 */
package app.support;

import C.S0_2;

import F.V0_2;

import android.icu.util.ULocale;

import app.gold.ui.GoldScreenContent;
import app.gold.ui.MarketRepository;
import app.gold.ui.MarketScreens;
import app.gold.ui.MarketState;
import app.gold.ui.NavigateAction;
import app.gold.ui.PriceFormatter;
import app.gold.ui.Quote;
import app.json.JsonUtils;
import app.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Page content shared by two screens: mode 0 shows a support ticket conversation,
 * mode 1 shows the detail page of a quote.
 */
public final class TicketScreen implements e3.f_2 {
    /**
     * Set to 0 by the ticket constructor and to 1 by the quote constructor. The switch in e treats
     * 0 as the ticket page and every other value as the quote page.
     */
    public final int mode;
    /**
     * Holds a ticket JSONObject in mode 0 and a Quote in mode 1. Either may be null: the ticket
     * branch then draws a single loading element, and the quote branch draws nothing.
     */
    public final Object data;
    /**
     * In mode 0 this is the ticket id, handed to the send and close actions. In mode 1 it is the
     * quote symbol, used for the watchlist lookup and the toggle, alert and share actions.
     */
    public final String id;
    /**
     * Mode 0 stores the sending flag here and reads it as a Boolean to swap the action row for
     * progress text. Mode 1 stores the Navigator used by the alert and share actions.
     */
    public final Object state;
    public final ThemeColors colors;
    /**
     * Mode 0 keeps the refresh state given to both ticket actions. Mode 1 keeps the MarketState
     * that the dollar-to-toman line reads.
     */
    public final Object extraState;
    /**
     * A CoroutineScope in mode 0, passed to the send and close actions. In mode 1 it is the
     * listener forwarded into the second section's content.
     */
    public final Object helper;
    /**
     * Shared by both modes. In mode 0 it backs the reply text box and the send rule. In mode 1 it
     * is only forwarded to the second section's content.
     */
    public final F.c0_2 draft;

    /**
     * Quote page constructor. It fixes mode 1 and stores the Navigator in state, the settings in
     * extraState and the listener in helper, matching the casts in the default branch of e.
     */
    public TicketScreen(Quote data, String symbol, app.navigation.Navigator state, ThemeColors colors, MarketState settings, F.h0_2 listener, F.c0_2 draft) {
        mode = 1;
        this.data = data;
        id = symbol;
        this.state = state;
        this.colors = colors;
        extraState = settings;
        helper = listener;
        this.draft = draft;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // These locals are hoisted for both branches. emptyValue is compared with composer.H
        // results to spot an unfilled cache slot before a callback is created.
        Unit unit = Unit.INSTANCE;
        F.W_2 emptyValue = F.k_2.a;
        Object helper = this.helper;
        q.d0_2 rowScope = q.d0_2.a;
        Object extraState = this.extraState;
        R.m_2 modifier = R.m_2.a;
        Object data = this.data;
        Object state = this.state;
        // Only 0 selects the ticket page; the default case handles 1 and any other value.
        switch (mode) {
            case 0:
                {
                    q.v_2 column = (q.v_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.h_2.e(column, "$this$Page");
                    // When bits 2 and 4 of changed are clear, 4 or 2 is OR-ed in from
                    // composer.f(column), and the masked result must equal 18 for the skip path.
                    // Example: changed 0 with f false gives 2, and 2 & 0x13 is 2, so the page is
                    // drawn. Changed 18 stays 18 and, if composer.y() is true, only composer.L()
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // This Q key opens a region that both the null and the non-null branch
                        // close with q(false), so the two paths stay balanced.
                        composer.Q(994477902);
                        JSONObject ticket = (JSONObject) data;
                        // A null ticket draws only the single C0_2 element, placed through
                        // column.a. The header, the messages and the reply box are all skipped.
                        if (ticket == null) {
                            // still loading
                            C.C0_2.a(column.a(modifier, R.b_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            R.g_2 centerVertically = R.b_2.p;
                            q.b_2 arrangementStart = q.j_2.a;
                            // In the header row, the subject is placed with rowScope.a(modifier,
                            // true) and the status chip follows it. The q(true) after the chip
                            // closes the row.
                            q.b0_2 headerPolicy = q.a0_2.b(new q.f_2(8), centerVertically, composer, 54);
                            int headerHash = composer.N_3;
                            F.o0_2 headerLocals = composer.m();
                            R.p_2 headerModifier = R.a_2.d(composer, modifier);
                            p0.k_2.b.getClass();
                            p0.i_2 headerFactory = p0.j_2.b;
                            composer.T();
                            // This node setup repeats for every row and column below. It calls l
                            // with the factory when composer.M is true and c0 otherwise. It then
                            // sets the policy, locals and modifier through F.d_2.O, and rewrites
                            // the hash when M is true or H differs from it.
                            if (composer.M) {
                                composer.l(headerFactory);
                            } else {
                                composer.c0();
                            }
                            F.d_2.O(composer, p0.j_2.f, headerPolicy);
                            F.d_2.O(composer, p0.j_2.e, headerLocals);
                            p0.h_2 setHeaderHash = p0.j_2.g;
                            if (composer.M || !f3.h_2.a(composer.H(), headerHash)) {
                                E0.r_2.q(headerHash, composer, headerHash, setHeaderHash);
                            }
                            F.d_2.O(composer, p0.j_2.d, headerModifier);
                            String subject = JsonUtils.getString(ticket, "subject");
                            ThemeColors colors = this.colors;
                            y0.G_2 subjectStyle = AppStyles.textStyle(16.0F, colors.text, true);
                            S0_2.b(subject, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, subjectStyle, composer, 0, 0, 65532);
                            // The chip text comes from the statusFa field, while its color comes
                            // from the raw status field through StatusColors.forStatus. The two
                            // fields are read independently.
                            app.ui.Components.statusChip(JsonUtils.getString(ticket, "statusFa"), app.status.StatusColors.forStatus(JsonUtils.getString(ticket, "status")), null, composer, 0);
                            composer.q(true);
                            composer.Q(994492118);
                            // Messages are drawn in array order. Each one emits a full-width outer
                            // column holding a bubble column, and both are closed by the two
                            // q(true) calls at the end of the loop body.
                            for (JSONObject message : (List<JSONObject>) JsonUtils.getArray(ticket, "messages")) {
                                // Only an exact, case-sensitive "user" in the who field counts as
                                // the user. Any other value is drawn as support.
                                boolean fromUser = JsonUtils.getString(message, "who").equals("user");
                                R.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                R.f_2 alignStart = R.b_2.r;
                                // User bubbles use the same start alignment as the bubble content,
                                // and other bubbles use R.b_2.t, so the two senders' messages are
                                // placed differently.
                                R.f_2 bubbleAlignment = fromUser ? alignStart : R.b_2.t;
                                q.u_2 rowPolicy = q.s_2.a(q.j_2.c, bubbleAlignment, composer, 0);
                                int rowHash = composer.N_3;
                                F.o0_2 rowLocals = composer.m();
                                R.p_2 rowMaterialized = R.a_2.d(composer, rowModifier);
                                p0.k_2.b.getClass();
                                p0.i_2 nodeFactory = p0.j_2.b;
                                composer.T();
                                if (composer.M) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.c0();
                                }
                                p0.h_2 setMeasurePolicy = p0.j_2.f;
                                F.d_2.O(composer, setMeasurePolicy, rowPolicy);
                                p0.h_2 setLocals = p0.j_2.e;
                                F.d_2.O(composer, setLocals, rowLocals);
                                p0.h_2 setHash = p0.j_2.g;
                                if (composer.M || !f3.h_2.a(composer.H(), rowHash)) {
                                    E0.r_2.q(rowHash, composer, rowHash, setHash);
                                }
                                p0.h_2 setModifier = p0.j_2.d;
                                F.d_2.O(composer, setModifier, rowMaterialized);
                                // The bubble is sized with 0.88 against the row. Its background is
                                // colors.userBubbleColor or colors.supportBubbleColor, chosen by
                                // fromUser.
                                R.p_2 bubbleModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(h3.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                        0.88F), t.e_2.b(16)), fromUser ? colors.userBubbleColor : colors.supportBubbleColor, Y.n_2.a), 12);
                                q.u_2 bubblePolicy = q.s_2.a(new q.f_2(4), alignStart, composer, 6);
                                int bubbleHash = composer.N_3;
                                F.o0_2 bubbleLocals = composer.m();
                                R.p_2 bubbleMaterialized = R.a_2.d(composer, bubbleModifier);
                                composer.T();
                                if (composer.M) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.c0();
                                }
                                F.d_2.O(composer, setMeasurePolicy, bubblePolicy);
                                F.d_2.O(composer, setLocals, bubbleLocals);
                                if (composer.M || !f3.h_2.a(composer.H(), bubbleHash)) {
                                    E0.r_2.q(bubbleHash, composer, bubbleHash, setHash);
                                }
                                F.d_2.O(composer, setModifier, bubbleMaterialized);
                                // Label language follows DigitSettings.useLatinDigits: true gives
                                // the English words, false gives the escaped strings. Every label
                                // in this branch uses the same switch, including the time format
                                // below.
                                String author = fromUser ? DigitSettings.useLatinDigits() ? "You" : "\u0634\u0645\u0627"
                                        : DigitSettings.useLatinDigits() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                                // muted is reused for the user's author label, the attachment line
                                // and the time line. Support authors get colors.accent instead.
                                long muted = colors.muted;
                                S0_2.b(author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppStyles.textStyle(11.5F, fromUser ? muted : colors.accent, true), composer, 0, 0, 65534);
                                S0_2.b(JsonUtils.getString(message, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, AppStyles.textStyle(14.0F, 2, colors.text, false), composer, 0, 0, 65534);
                                composer.Q(-719793901);
                                // optBoolean yields false when hasImage is absent or not a
                                // boolean, so the attachment line is skipped. The Q and q(false)
                                // pair around it is emitted either way.
                                if (message.optBoolean("hasImage")) {
                                    S0_2.b(DigitSettings.useLatinDigits() ? "\ud83d\udcce Attachment"
                                            : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a",
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            AppStyles.textStyle(11.5F, 2, muted, false), composer, 0, 0, 65534);
                                }
                                composer.q(false);
                                // "created" is in seconds
                                long createdMillis = message.optLong("created") * 1000;
                                String timeText;
                                // In Latin mode the time is formatted in the Gregorian calendar
                                // with US month names. Otherwise android.icu formats the same
                                // instant in the Persian calendar with the fa_IR locale. Both
                                // paths build a new formatter for every message on every pass.
                                if (DigitSettings.useLatinDigits()) {
                                    timeText = new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(createdMillis));
                                    f3.h_2.d(timeText, "format(...)");
                                } else {
                                    timeText = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm",
                                            new ULocale("fa_IR@calendar=persian")).format(new Date(createdMillis));
                                    f3.h_2.d(timeText, "format(...)");
                                }
                                S0_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppStyles.textStyle(10.5F, 2, muted, false), composer, 0, 0, 65534);
                                // The first q(true) closes the bubble column and the second closes
                                // the outer column opened for this message.
                                composer.q(true);
                                composer.q(true);
                            }
                            composer.q(false);
                            // Any status other than exactly "closed" shows the reply box and the
                            // action area. A closed ticket ends the page after the messages.
                            if (!JsonUtils.getString(ticket, "status").equals("closed")) {
                                F.c0_2 draft = this.draft;
                                String value = (String) draft.getValue();
                                composer.Q(994521588);
                                // The change callback is created only when the slot holds
                                // emptyValue, so a single StateSetter writing to draft is kept
                                // across passes. It is not rebuilt on any input check.
                                Object onChange = composer.H();
                                if (onChange == emptyValue) {
                                    onChange = new StateSetter(draft, 4);
                                    composer.Z(onChange);
                                }
                                e3.c_2 onValueChange = (e3.c_2) onChange;
                                composer.q(false);
                                app.ui.Components.textInput(value, onValueChange,
                                        DigitSettings.useLatinDigits() ? "More details\u2026"
                                        : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026",
                                        2, 8, null, 0.0F, composer, 27696, 96);
                                // While the sending flag is true, progress text replaces the
                                // action row. Neither send nor close is offered again until the
                                // flag turns false.
                                if ((Boolean) ((F.c0_2) state).getValue()) {
                                    composer.Q(994525042);
                                    app.ui.Components.progressText(DigitSettings.useLatinDigits() ? "Sending"
                                            : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644",
                                            composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.Q(994527775);
                                    q.b_2 arrangementStart2 = q.j_2.a;
                                    q.b0_2 actionsPolicy = q.a0_2.b(new q.f_2(10), R.b_2.o, composer, 6);
                                    int actionsHash = composer.N_3;
                                    F.o0_2 actionsLocals = composer.m();
                                    R.p_2 actionsModifier = R.a_2.d(composer, modifier);
                                    p0.k_2.b.getClass();
                                    p0.i_2 actionsFactory = p0.j_2.b;
                                    composer.T();
                                    if (composer.M) {
                                        composer.l(actionsFactory);
                                    } else {
                                        composer.c0();
                                    }
                                    F.d_2.O(composer, p0.j_2.f, actionsPolicy);
                                    F.d_2.O(composer, p0.j_2.e, actionsLocals);
                                    p0.h_2 setActionsHash = p0.j_2.g;
                                    if (composer.M || !f3.h_2.a(composer.H(), actionsHash)) {
                                        E0.r_2.q(actionsHash, composer, actionsHash, setActionsHash);
                                    }
                                    F.d_2.O(composer, p0.j_2.d, actionsModifier);
                                    String sendLabel = DigitSettings.useLatinDigits() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                                    // Send stays disabled until the trimmed draft has at least 2
                                    // characters. Example: "  a " trims to length 1 and is
                                    // disabled; "ok" has length 2 and is enabled.
                                    boolean canSend = StringsKt.trim((String) draft.getValue()).toString().length() >= 2;
                                    R.p_2 sendModifier = rowScope.a(modifier, true);
                                    composer.Q(1994647443);
                                    CoroutineScope coroutineScope = (CoroutineScope) helper;
                                    boolean scopeChanged = composer.h(coroutineScope);
                                    String ticketId = id;
                                    // The non-short-circuit | makes composer.h and composer.f both
                                    // run on every pass. A true result or an empty slot builds a
                                    // fresh SendReplyAction holding the scope, the sending flag,
                                    // the ticket id, the draft and the refresh state.
                                    boolean sendInputsChanged = scopeChanged | composer.f(ticketId);
                                    Object sendCached = composer.H();
                                    F.c0_2 refreshState = (F.c0_2) extraState;
                                    if (sendInputsChanged || sendCached == emptyValue) {
                                        SendReplyAction sendAction = new SendReplyAction(coroutineScope, (F.c0_2) state, ticketId, draft, refreshState);
                                        composer.Z(sendAction);
                                        sendCached = sendAction;
                                    }
                                    e3.a_2 onSend = (e3.a_2) sendCached;
                                    composer.q(false);
                                    // canSend is passed as the third argument here, while the
                                    // close button below passes false in that position.
                                    app.ui.Components.primaryButton(sendLabel, null, canSend, sendModifier, onSend, composer, 0, 2);
                                    String closeLabel = DigitSettings.useLatinDigits() ? "Close request"
                                            : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                                    R.p_2 closeModifier = rowScope.a(modifier, true);
                                    composer.Q(1994661257);
                                    // Close uses the same scope and ticket id checks. Its
                                    // TicketAction gets the refresh state and the value 1, but
                                    // neither the draft nor the sending flag.
                                    boolean closeInputsChanged = composer.h(coroutineScope) | composer.f(ticketId);
                                    Object closeCached = composer.H();
                                    if (closeInputsChanged || closeCached == emptyValue) {
                                        closeCached = new TicketAction(coroutineScope, ticketId, refreshState, 1);
                                        composer.Z(closeCached);
                                    }
                                    e3.a_2 onClose = (e3.a_2) closeCached;
                                    composer.q(false);
                                    app.ui.Components.outlinedButton(closeLabel, null, false, closeModifier, onClose, composer, 0, 6);
                                    // q(true) closes the action row, and q(false) closes the
                                    // region opened by Q(994527775).
                                    composer.q(true);
                                    composer.q(false);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 column = (q.v_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.h_2.e(column, "$this$Page");
                    // This branch's skip test uses mask 0x11. Example: changed 16 gives 16 & 0x11
                    // = 16, and with composer.y() true only composer.L() runs. Changed 0 or 17
                    // draws the page.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Quote quote = (Quote) data;
                        // A null quote draws nothing here, unlike the ticket branch, which shows a
                        // loading element.
                        if (quote != null) {
                            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The value 22 is reused as the second cardModifier argument for the
                            // header card and for both range cards.
                            float cardPadding = 22;
                            R.p_2 headerCard = app.ui.Components.cardModifier(fullWidth, cardPadding, 16, composer);
                            R.f_2 centerHorizontally = R.b_2.s;
                            q.b_2 arrangementStart = q.j_2.a;
                            q.u_2 headerPolicy = q.s_2.a(new q.f_2(6), centerHorizontally, composer, 54);
                            int headerHash = composer.N_3;
                            F.o0_2 headerLocals = composer.m();
                            R.p_2 headerModifier = R.a_2.d(composer, headerCard);
                            p0.k_2.b.getClass();
                            p0.i_2 nodeFactory = p0.j_2.b;
                            composer.T();
                            if (composer.M) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            p0.h_2 setMeasurePolicy = p0.j_2.f;
                            F.d_2.O(composer, setMeasurePolicy, headerPolicy);
                            p0.h_2 setLocals = p0.j_2.e;
                            F.d_2.O(composer, setLocals, headerLocals);
                            p0.h_2 setHash = p0.j_2.g;
                            if (composer.M || !f3.h_2.a(composer.H(), headerHash)) {
                                E0.r_2.q(headerHash, composer, headerHash, setHash);
                            }
                            p0.h_2 setModifier = p0.j_2.d;
                            F.d_2.O(composer, setModifier, headerModifier);
                            composer.Q(1388213588);
                            // The flag text is optional. The Q and q(false) pair around it is
                            // emitted whether or not the flag is null.
                            String icon = quote.flag;
                            if (icon != null) {
                                S0_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppStyles.textStyle(36.0F, 6, 0L, false), composer, 0, 0, 65534);
                            }
                            composer.q(false);
                            ThemeColors colors = this.colors;
                            y0.G_2 titleStyle = AppStyles.textStyle(17.0F, colors.text, true);
                            S0_2.b(quote.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 0, 0, 65534);
                            String priceText = quote.formattedPrice();
                            long textColor = colors.text;
                            S0_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    AppStyles.textStyle(30.0F, textColor, true), composer, 0, 3072, 57342);
                            // The unit label follows quote.isUsd and chooses between two fixed
                            // escaped strings. This branch never consults DigitSettings, so its
                            // labels do not switch language.
                            String unitLabel = quote.isUsd() ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646";
                            long muted = colors.muted;
                            S0_2.b(unitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppStyles.textStyle(12.0F, 2, muted, false), composer, 0, 0, 65534);
                            Double changePercent = quote.changePct;
                            // A missing changePct is passed to ChangeIndicator as 0.0 rather than
                            // being hidden.
                            MarketScreens.ChangeIndicator(changePercent != null ? changePercent.doubleValue() : 0.0, composer, 0);
                            composer.Q(1388223437);
                            boolean usd = quote.isUsd();
                            // The same formatter instance serves the converted toman line and the
                            // non-dollar range amounts.
                            PriceFormatter formatter = PriceFormatter.instance;
                            if (usd) {
                                // Converts with the snapshot's usd rate. The line appears only
                                // when tomanFrom returns non-null.
                                Number tomanValue = quote.tomanFrom(((MarketState) extraState).usd);
                                if (tomanValue != null) {
                                    S0_2.b(StringUtils.concat("\u2248 ", formatter.formatInteger(tomanValue.doubleValue()),
                                            " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(13.0F, 2, muted, false), composer, 0, 0,
                                            65534);
                                }
                            }
                            composer.q(false);
                            // q(true) closes the header card column before the range row starts.
                            composer.q(true);
                            // The spacing of 10 is shared by the range row and the action row
                            // further down.
                            float rowSpacing = 10;
                            q.f_2 rowArrangement = new q.f_2(rowSpacing);
                            R.g_2 top = R.b_2.o;
                            q.b0_2 rangePolicy = q.a0_2.b(rowArrangement, top, composer, 6);
                            int rangeHash = composer.N_3;
                            F.o0_2 rangeLocals = composer.m();
                            R.p_2 rangeModifier = R.a_2.d(composer, modifier);
                            composer.T();
                            if (composer.M) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            F.d_2.O(composer, setMeasurePolicy, rangePolicy);
                            F.d_2.O(composer, setLocals, rangeLocals);
                            if (composer.M || !f3.h_2.a(composer.H(), rangeHash)) {
                                E0.r_2.q(rangeHash, composer, rangeHash, setHash);
                            }
                            F.d_2.O(composer, setModifier, rangeModifier);
                            composer.Q(1388232037);
                            // today's high and low
                            for (S2.i_2 entry : CollectionsKt.listOf(new S2.i_2[]{new S2.i_2("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646\u0650 \u0627\u0645\u0631\u0648\u0632",
                                    quote.high),
                                    new S2.i_2("\u06a9\u0645\u062a\u0631\u06cc\u0646\u0650 \u0627\u0645\u0631\u0648\u0632",
                                    quote.low)})) {
                                // Each pass emits one card holding the label and its amount. The
                                // card is built from rowScope.a(modifier, true) and closed by
                                // q(true) at the end of the pass.
                                String label = (String) entry.f;
                                // Each pair is a label with a nullable Double, so a missing
                                // high or low reaches the placeholder branch.
                                Number amount = (Double) entry.g;
                                R.p_2 entryCard = app.ui.Components.cardModifier(rowScope.a(modifier, true), cardPadding, 12, composer);
                                q.b_2 entryArrangement = q.j_2.a;
                                q.u_2 entryPolicy = q.s_2.a(new q.f_2(4), centerHorizontally, composer, 54);
                                int entryHash = composer.N_3;
                                F.o0_2 entryLocals = composer.m();
                                R.p_2 entryModifier = R.a_2.d(composer, entryCard);
                                p0.k_2.b.getClass();
                                p0.i_2 entryFactory = p0.j_2.b;
                                composer.T();
                                if (composer.M) {
                                    composer.l(entryFactory);
                                } else {
                                    composer.c0();
                                }
                                F.d_2.O(composer, p0.j_2.f, entryPolicy);
                                F.d_2.O(composer, p0.j_2.e, entryLocals);
                                p0.h_2 setEntryHash = p0.j_2.g;
                                if (composer.M || !f3.h_2.a(composer.H(), entryHash)) {
                                    E0.r_2.q(entryHash, composer, entryHash, setEntryHash);
                                }
                                F.d_2.O(composer, p0.j_2.d, entryModifier);
                                S0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppStyles.textStyle(11.5F, 2, muted, false), composer, 0, 0, 65534);
                                String amountText;
                                // Dollar quotes go to PriceFormatter.formatUsd unchanged, while
                                // other values are divided by 10 before formatInteger. Example:
                                // 25,000,000 becomes 2,500,000 before formatting. A null from
                                // either formatter also falls back to the placeholder.
                                if (amount != null) {
                                    double doubleValue = amount.doubleValue();
                                    if (quote.isUsd()) {
                                        amountText = PriceFormatter.formatUsd(doubleValue);
                                    } else {
                                        amountText = formatter.formatInteger(doubleValue / 10);
                                    }
                                    if (amountText == null) {
                                        amountText = "\u2014";
                                    }
                                } else {
                                    amountText = "\u2014";
                                }
                                S0_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                        AppStyles.textStyle(14.0F, textColor, true), composer, 0, 3072, 57342);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.Q(-1577914972);
                            // The first Section appears only when both bubblePct and
                            // intrinsicToman are non-null; if either is null it is skipped. The
                            // surrounding Q and q(false) pair stays balanced either way.
                            Double bubbleReference = quote.bubblePct;
                            if (bubbleReference != null) {
                                Double fairPrice = quote.intrinsicToman;
                                if (fairPrice != null) {
                                    MarketScreens.Section("\u062d\u0628\u0627\u0628", null,
                                            N.g_2.b(-1953992517, new GoldScreenContent(quote, fairPrice, bubbleReference, colors), composer), composer, 390, 2);
                                }
                            }
                            composer.q(false);
                            // The second Section is drawn whenever the quote is non-null. Its
                            // content receives the listener from helper and the draft state, and
                            // this is the only place mode 1 uses them.
                            MarketScreens.Section("\u0646\u0645\u0648\u062f\u0627\u0631", null,
                                    N.g_2.b(-44917555, new GoldScreenContent(colors, (F.h0_2) helper, draft, quote, 2), composer), composer, 390, 2);
                            BannerSlot.Content("detail", null, composer, 6);
                            androidx.compose.runtime.snapshots.SnapshotStateList watchlist = MarketRepository.watchlist;
                            String symbol = id;
                            // contains decides both the watch button label and which star icon is
                            // used.
                            boolean contains = watchlist.contains(symbol);
                            q.b_2 actionsArrangement = q.j_2.a;
                            q.b0_2 actionsPolicy = q.a0_2.b(new q.f_2(rowSpacing), top, composer, 6);
                            int actionsHash = composer.N_3;
                            F.o0_2 actionsLocals = composer.m();
                            R.p_2 actionsModifier = R.a_2.d(composer, modifier);
                            p0.k_2.b.getClass();
                            p0.i_2 actionsFactory = p0.j_2.b;
                            composer.T();
                            if (composer.M) {
                                composer.l(actionsFactory);
                            } else {
                                composer.c0();
                            }
                            F.d_2.O(composer, p0.j_2.f, actionsPolicy);
                            F.d_2.O(composer, p0.j_2.e, actionsLocals);
                            p0.h_2 setActionsHash = p0.j_2.g;
                            if (composer.M || !f3.h_2.a(composer.H(), actionsHash)) {
                                E0.r_2.q(actionsHash, composer, actionsHash, setActionsHash);
                            }
                            F.d_2.O(composer, p0.j_2.d, actionsModifier);
                            String watchLabel = contains ? "\u062d\u0630\u0641 \u0627\u0632 \u0645\u0646\u062a\u062e\u0628"
                                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0645\u0646\u062a\u062e\u0628";
                            e0.e_2 watchIcon;
                            // Each icon is built only when its static field is null and is then
                            // stored back, so later passes reuse the cached instance. Filled.Star
                            // is used when the symbol is watched and Filled.StarBorder when it is
                            // not.
                            if (contains) {
                                watchIcon = f2.a_2.e;
                                if (watchIcon == null) {
                                    e0.d_2 builder = new e0.d_2("Filled.Star", false);
                                    int fillType = e0.A.a;
                                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                    V0_2 path = new V0_2(1);
                                    path.j(12.0F, 17.27F);
                                    path.h(18.18F, 21.0F);
                                    path.i(-1.64F, -7.03F);
                                    path.h(22.0F, 9.24F);
                                    path.i(-7.19F, -0.61F);
                                    path.h(12.0F, 2.0F);
                                    path.h(9.19F, 8.63F);
                                    path.h(2.0F, 9.24F);
                                    path.i(5.46F, 4.73F);
                                    path.h(5.82F, 21.0F);
                                    path.c();
                                    e0.d_2.a(builder, path.f, fill);
                                    watchIcon = builder.b();
                                    f2.a_2.e = watchIcon;
                                }
                            } else {
                                watchIcon = a.a_2.c;
                                if (watchIcon == null) {
                                    e0.d_2 builder = new e0.d_2("Filled.StarBorder", false);
                                    int fillType = e0.A.a;
                                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                    V0_2 path = new V0_2(1);
                                    path.j(22.0F, 9.24F);
                                    path.i(-7.19F, -0.62F);
                                    path.h(12.0F, 2.0F);
                                    path.h(9.19F, 8.63F);
                                    path.h(2.0F, 9.24F);
                                    path.i(5.46F, 4.73F);
                                    path.h(5.82F, 21.0F);
                                    path.h(12.0F, 17.27F);
                                    path.h(18.18F, 21.0F);
                                    path.i(-1.63F, -7.03F);
                                    path.h(22.0F, 9.24F);
                                    path.c();
                                    path.j(12.0F, 15.4F);
                                    path.i(-3.76F, 2.27F);
                                    path.i(1.0F, -4.28F);
                                    path.i(-3.32F, -2.88F);
                                    path.i(4.38F, -0.38F);
                                    path.h(12.0F, 6.1F);
                                    path.i(1.71F, 4.04F);
                                    path.i(4.38F, 0.38F);
                                    path.i(-3.32F, 2.88F);
                                    path.i(1.0F, 4.28F);
                                    path.h(12.0F, 15.4F);
                                    path.c();
                                    e0.d_2.a(builder, path.f, fill);
                                    watchIcon = builder.b();
                                    a.a_2.c = watchIcon;
                                }
                            }
                            R.p_2 watchModifier = rowScope.a(modifier, true);
                            composer.Q(1388309918);
                            // The toggle action is rebuilt when composer.f(symbol) returns true or
                            // the slot is empty. It holds only the value 1 and the symbol.
                            boolean symbolChanged = composer.f(symbol);
                            Object watchCached = composer.H();
                            if (symbolChanged || watchCached == emptyValue) {
                                watchCached = new FavoriteToggleAction(1, symbol);
                                composer.Z(watchCached);
                            }
                            e3.a_2 onToggleWatch = (e3.a_2) watchCached;
                            composer.q(false);
                            app.ui.Components.outlinedButton(watchLabel, watchIcon, false, watchModifier, onToggleWatch, composer, 0, 4);
                            e0.e_2 alertIcon = f2.a_2.p();
                            R.p_2 alertModifier = rowScope.a(modifier, true);
                            composer.Q(1388314211);
                            app.navigation.Navigator navController = (app.navigation.Navigator) state;
                            // Alert and share both build a NavigateAction from the Navigator and
                            // the symbol, differing only in the last argument: 0 for alert, 1 for
                            // share. Each is cached in its own slot.
                            boolean alertInputsChanged = composer.h(navController) | composer.f(symbol);
                            Object alertCached = composer.H();
                            if (alertInputsChanged || alertCached == emptyValue) {
                                alertCached = new NavigateAction(navController, symbol, 0);
                                composer.Z(alertCached);
                            }
                            e3.a_2 onAlert = (e3.a_2) alertCached;
                            composer.q(false);
                            app.ui.Components.outlinedButton("\u0647\u0634\u062f\u0627\u0631\u0650 \u0642\u06cc\u0645\u062a", alertIcon, false, alertModifier, onAlert,
                                    composer, 6, 4);
                            // q(true) closes the action row, so the share button below is emitted
                            // after the row, outside it.
                            composer.q(true);
                            e0.e_2 shareIcon = F3.d_2.v();
                            composer.Q(-1577845272);
                            boolean shareInputsChanged = composer.h(navController) | composer.f(symbol);
                            Object shareCached = composer.H();
                            if (shareInputsChanged || shareCached == emptyValue) {
                                shareCached = new NavigateAction(navController, symbol, 1);
                                composer.Z(shareCached);
                            }
                            e3.a_2 onShare = (e3.a_2) shareCached;
                            composer.q(false);
                            app.ui.Components.primaryButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc\u0650 \u06a9\u0627\u0631\u062a\u0650 \u0642\u06cc\u0645\u062a",
                                    shareIcon, false, null, onShare, composer, 6, 12);
                            // The disclaimer is the last element drawn, and only when the quote is
                            // non-null.
                            MarketScreens.Disclaimer(0, composer);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Ticket page constructor. It fixes mode 0 and stores the sending flag in state, the scope in
     * helper and the refresh state in extraState, matching the casts in case 0 of e.
     */
    public TicketScreen(JSONObject ticket, ThemeColors colors, F.c0_2 draft, F.c0_2 sending, CoroutineScope scope, String ticketId, F.c0_2 refresh) {
        mode = 0;
        data = ticket;
        this.colors = colors;
        this.draft = draft;
        state = sending;
        helper = scope;
        id = ticketId;
        extraState = refresh;
    }
}
