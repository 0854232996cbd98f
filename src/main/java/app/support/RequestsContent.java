/*
 * Implements e3.f_2.e for two unrelated layouts that share one class and five fields; which layout
 * runs depends on the constructor used. Kind 0 lays out a request list: a primary button, a
 * notice, an optional message, then, depending on itemsState, C.C0_2.a, an empty message, or one
 * clickable card per JSONObject with a chat image, subject, status chip, number, update time and
 * unread dot. Any other kind lays out five labeled text fields, each bound to one F.c0_2 through a
 * StateSetter. The code keeps every Q(...) matched by q(false) and every T() node matched by a
 * later q(true).
 */
package app.support;

import C.S0_2;

import F.V0_2;
import F.X0;

import android.icu.util.ULocale;

import app.format.LocalizedFormat;
import app.gold.ui.CalculatorScreens;
import app.icons.ChatIcons;
import app.json.JsonUtils;
import app.status.StatusColors;
import app.ui.Components;
import app.util.ComposeUtils;
import app.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.json.JSONObject;

public final class RequestsContent implements e3.f_2 {
    /**
     * Set to 0 by the list constructor and to 1 by the five-state constructor; e handles any value
     * other than 0 in the default branch.
     */
    public final int kind;
    /**
     * The five value fields change meaning with kind. Under kind 0 they hold the click action, a
     * ThemeColors, two states and the select callback. Under kind 1 all five are F.c0_2 states,
     * filled from the first to the fifth argument as descriptionState, itemsState, onItemClick,
     * nameState, onSelectCallback.
     */
    public final Object onItemClick;
    public final Object nameState;
    public final F.c0_2 descriptionState;
    public final F.c0_2 itemsState;
    public final Object onSelectCallback;

    public RequestsContent(e3.a_2 onItemClick, ThemeColors th, F.c0_2 descState, F.c0_2 itemsState, e3.c_2 onOpen) {
        this.kind = 0;
        this.onItemClick = onItemClick;
        this.nameState = th;
        this.descriptionState = descState;
        this.itemsState = itemsState;
        this.onSelectCallback = onOpen;
    }

    /**
     * The argument names do not match the fields they fill. The default branch reads the fields
     * back in the same order, so the i-th argument feeds the i-th text field.
     */
    public RequestsContent(F.c0_2 maker, F.c0_2 weight, F.c0_2 price, F.c0_2 karat, F.c0_2 wage) {
        this.kind = 1;
        this.descriptionState = maker;
        this.itemsState = weight;
        this.onItemClick = price;
        this.nameState = karat;
        this.onSelectCallback = wage;
    }

    @Override
    public final Object e(Object receiver, Object composerParam, Object flagsParam) {
        Unit unit = Unit.INSTANCE;
        // Marker compared against H()'s result: a match makes the code create a new object and
        // pass it to Z().
        F.W_2 emptyMarker = F.k_2.a;
        switch (this.kind) {
            case 0: {
                q.v_2 boxScope = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerParam;
                int flags = ((Number) flagsParam).intValue();
                f3.h_2.e(boxScope, "$this$Page");
                // If bits 1 and 2 are clear, f(boxScope) adds 4 or 2 before the test. Example:
                // flags 16 with f false gives 16 | 2 = 18, and 18 & 19 = 18, so when y() is true
                // only L() runs and the break skips the whole list. Flags 0 with f false gives 2,
                // which fails the test, so the layout runs.
                if ((((flags & 6) == 0 ? flags | (composer.f(boxScope) ? 4 : 2) : flags) & 19) == 18 && composer.y()) {
                    composer.L();
                    break;
                }
                X0 themeLocal = AppStyles.themeLocal;
                // useLatinDigits() is consulted separately for each text on each pass, picking the
                // shown English string or the escaped alternative.
                String newRequestLabel = DigitSettings.useLatinDigits() ? "New request"
                        : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";
                // Builds the "add" icon once and caches it.
                e0.e_2 addIcon = LocalizedFormat.addIcon;
                // Same build-once pattern as the other images: the static LocalizedFormat.addIcon
                // is filled on the first pass and reused after that.
                if (addIcon == null) {
                    e0.d_2 iconBuilder = new e0.d_2("Filled.Add", false);
                    int fillType = e0.A.a;
                    Y.O_2 blackBrush = new Y.O_2(Y.s_2.b);
                    V0_2 addPath = new V0_2(1);
                    addPath.j(19.0F, 13.0F);
                    addPath.g(-6.0F);
                    addPath.n(6.0F);
                    addPath.g(-2.0F);
                    addPath.n(-6.0F);
                    addPath.f(5.0F);
                    addPath.n(-2.0F);
                    addPath.g(6.0F);
                    addPath.m(5.0F);
                    addPath.g(2.0F);
                    addPath.n(6.0F);
                    addPath.g(6.0F);
                    addPath.n(2.0F);
                    addPath.c();
                    e0.d_2.a(iconBuilder, addPath.f, blackBrush);
                    addIcon = LocalizedFormat.addIcon = iconBuilder.b();
                }
                // The cast to e3.a_2 holds because, under kind 0, the constructor stored an e3.a_2
                // in onItemClick.
                Components.primaryButton(newRequestLabel, addIcon, false, null, (e3.a_2) this.onItemClick, composer, 0, 12);
                String themedNotice = DigitSettings.useLatinDigits()
                        ? "Write your problem, question or idea; the answer appears here and we notify you."
                        : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
                // Under kind 0, nameState holds the ThemeColors; its muted, danger and text values
                // tint the notice, message, subject, number, date and dot.
                ThemeColors colors = (ThemeColors) this.nameState;
                S0_2.b(themedNotice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppStyles.textStyle(12.5F, 2, colors.muted, false), composer, 0, 0, 65534);
                // Read from descriptionState as a nullable String: a non-null value is shown in
                // the danger value, and null shows nothing.
                String flashMsg = (String) this.descriptionState.getValue();
                // Each conditional block below sits between a Q(key) and a q(false), so the pair
                // runs whether or not the block's content does.
                composer.Q(-918826672);
                long err = colors.danger;
                if (flashMsg != null) {
                    S0_2.b(flashMsg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppStyles.textStyle(13.0F, 2, err, false), composer, 0, 0, 65534);
                }
                composer.q(false);
                List items = (List) this.itemsState.getValue();
                composer.Q(-918823936);
                R.m_2 oneRatio = R.m_2.a;
                // Still loading: no list and no message yet.
                if (items == null && (String) this.descriptionState.getValue() == null) {
                    // Example: items null with a message set shows only the message; items null
                    // with no message adds C.C0_2.a, placed through boxScope.a with R.b_2.s.
                    C.C0_2.a(boxScope.a(oneRatio, R.b_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
                }
                composer.q(false);
                composer.Q(-918820394);
                // An empty list shows the empty message and then the for loop runs zero times; a
                // null list skips both.
                boolean empty = items != null && items.isEmpty();
                if (empty) {
                    Components.emptyMessage(AppStyles.textStyle(14.0F, 6, 0L, false),
                            DigitSettings.useLatinDigits() ? "No requests yet."
                            : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                            composer, 0);
                }
                composer.q(false);
                if (items != null) {
                    // Each element is cast to JSONObject, so any other element type throws
                    // ClassCastException here.
                    for (Object obj3 : items) {
                        JSONObject it = (JSONObject) obj3;
                        R.p_2 modifier = androidx.compose.foundation.layout.c_2.c(oneRatio, 1.0F);
                        // Used both as the third cardModifier argument and as the width of the
                        // spacer after the chat image.
                        float gap = 12;
                        R.p_2 cardPadding = Components.cardModifier(modifier, 18, gap, composer);
                        composer.Q(-471910835);
                        e3.c_2 onSelect = (e3.c_2) this.onSelectCallback;
                        // The non-short-circuit | makes f(onSelect) and h(it) both run on every
                        // pass. A new MixedAction over onSelect and this item is created when
                        // either returns true or when H() returns the marker.
                        boolean changed = composer.f(onSelect) | composer.h(it);
                        Object clickAction = composer.H();
                        if (changed || clickAction == emptyMarker) {
                            clickAction = new MixedAction(onSelect, it);
                            composer.Z(clickAction);
                        }
                        e3.a_2 onClick = (e3.a_2) clickAction;
                        composer.q(false);
                        // onClick goes with cardPadding into androidx.compose.foundation.a_2.e,
                        // and the result is the modifier for this card's row.
                        R.p_2 cardPadding2 = androidx.compose.foundation.a_2.e(cardPadding, false, null, onClick, 7);
                        R.g_2 centerVertically = R.b_2.p;
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                        // Node setup pattern, repeated below for the column and the meta row: take
                        // N_3 as key, call T(), then l(nodeFactory2) when M is true or c0()
                        // otherwise, then apply the four setters. updateSlot runs only when M is
                        // true or H() differs from key.
                        int key = composer.N_3;
                        F.o0_2 compositionLocalMap2 = composer.m();
                        R.p_2 composedModifier2 = R.a_2.d(composer, cardPadding2);
                        p0.k_2.b.getClass();
                        p0.i_2 nodeFactory2 = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.c0();
                        }
                        p0.h_2 setterEffect2 = p0.j_2.f;
                        F.d_2.O(composer, setterEffect2, rowPolicy);
                        p0.h_2 setterEffect3 = p0.j_2.e;
                        F.d_2.O(composer, setterEffect3, compositionLocalMap2);
                        p0.h_2 setterEffect4 = p0.j_2.g;
                        if (composer.M || !f3.h_2.a(composer.H(), key)) {
                            ComposeUtils.updateSlot(key, composer, key, setterEffect4);
                        }
                        p0.h_2 setterEffect5 = p0.j_2.d;
                        F.d_2.O(composer, setterEffect5, composedModifier2);
                        q.d0_2 rowScope3 = q.d0_2.a;
                        // Builds the chat icon once and caches it.
                        e0.e_2 vector = ChatIcons.chatIcon;
                        // The chat image is kept in the static ChatIcons.chatIcon, so only the
                        // first card on the first pass builds it; each later card reuses it.
                        if (vector == null) {
                            e0.d_2 imageVectorBuilder = new e0.d_2("AutoMirrored.Filled.Chat", true);
                            int fillType = e0.A.a;
                            Y.O_2 solidBrush = new Y.O_2(Y.s_2.b);
                            V0_2 pathBuilder = new V0_2(1);
                            pathBuilder.j(20.0F, 2.0F);
                            pathBuilder.h(4.0F, 2.0F);
                            pathBuilder.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.h(2.0F, 22.0F);
                            pathBuilder.i(4.0F, -4.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.h(22.0F, 4.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.c();
                            pathBuilder.j(6.0F, 9.0F);
                            pathBuilder.g(12.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.h(6.0F, 11.0F);
                            pathBuilder.h(6.0F, 9.0F);
                            pathBuilder.c();
                            pathBuilder.j(14.0F, 14.0F);
                            pathBuilder.h(6.0F, 14.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.c();
                            pathBuilder.j(18.0F, 8.0F);
                            pathBuilder.h(6.0F, 8.0F);
                            pathBuilder.h(6.0F, 6.0F);
                            pathBuilder.g(12.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.c();
                            e0.d_2.a(imageVectorBuilder, pathBuilder.f, solidBrush);
                            vector = ChatIcons.chatIcon = imageVectorBuilder.b();
                        }
                        // Image of size 42, then a spacer whose width is gap.
                        Components.iconImage(vector, 42, false, composer, 48, 4);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap));
                        // The same rowScope3.a(oneRatio, true) call is made again for the spacer
                        // before the date.
                        R.p_2 weightModifier = rowScope3.a(oneRatio, true);
                        q.u_2 columnPolicy = q.s_2.a(new q.f_2(3), R.b_2.r, composer, 6);
                        int key2 = composer.N_3;
                        F.o0_2 compositionLocalMap3 = composer.m();
                        R.p_2 composedModifier3 = R.a_2.d(composer, weightModifier);
                        composer.T();
                        if (composer.M) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, setterEffect2, columnPolicy);
                        F.d_2.O(composer, setterEffect3, compositionLocalMap3);
                        if (composer.M || !f3.h_2.a(composer.H(), key2)) {
                            ComposeUtils.updateSlot(key2, composer, key2, setterEffect4);
                        }
                        F.d_2.O(composer, setterEffect5, composedModifier3);
                        // The subject text comes from the "subject" key, read through
                        // JsonUtils.getString.
                        String subject = JsonUtils.getString(it, "subject");
                        S0_2.b(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                AppStyles.textStyle(14.0F, colors.text, true), composer, 0, 3072, 57342);
                        // Meta row holding the status chip, the number, a spacer and the date,
                        // arranged with q.f_2(6) and centerVertically.
                        q.b0_2 metaRowPolicy = q.a0_2.b(new q.f_2(6), centerVertically, composer, 54);
                        int key3 = composer.N_3;
                        F.o0_2 compositionLocalMap4 = composer.m();
                        R.p_2 composedModifier4 = R.a_2.d(composer, oneRatio);
                        composer.T();
                        if (composer.M) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, setterEffect2, metaRowPolicy);
                        F.d_2.O(composer, setterEffect3, compositionLocalMap4);
                        if (composer.M || !f3.h_2.a(composer.H(), key3)) {
                            ComposeUtils.updateSlot(key3, composer, key3, setterEffect4);
                        }
                        F.d_2.O(composer, setterEffect5, composedModifier4);
                        // statusFa supplies the chip text, and status is passed through
                        // StatusColors.forStatus to pick the chip's second argument.
                        Components.statusChip(JsonUtils.getString(it, "statusFa"),
                                StatusColors.forStatus(JsonUtils.getString(it, "status")), null, composer, 0);
                        // optLong returns 0 when "no" is missing, so such an item shows "#"
                        // followed by digits(0); an item with no 57 shows "#" plus digits(57).
                        String formatted = StringUtils.concat("#", LocalizedFormat.digits(it.optLong("no")));
                        long mutedColor = colors.muted;
                        S0_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppStyles.textStyle(11.0F, 2, mutedColor, false), composer, 0, 0, 65534);
                        q.c_2.a(composer, rowScope3.a(oneRatio, true));
                        // "updated" is in seconds.
                        long updatedAt = it.optLong("updated") * 1000;
                        // Example: updated 90 gives 90000 ms. A missing key gives 0 from optLong,
                        // so the date shown is the epoch.
                        String formattedDate;
                        // Latin mode uses java.text.SimpleDateFormat with Locale.US; otherwise ICU
                        // formats with the Persian calendar named in fa_IR@calendar=persian. Both
                        // use the default time zone and build a new formatter for each item on
                        // each pass.
                        if (DigitSettings.useLatinDigits()) {
                            String text3 = "MMM d, HH:mm";
                            Locale locale = Locale.US;
                            SimpleDateFormat englishDateFormat = new SimpleDateFormat(text3, locale);
                            formattedDate = englishDateFormat.format(new Date(updatedAt));
                        } else {
                            String persianDateText = "d MMMM\u060c HH:mm";
                            ULocale persianUlocale = new ULocale("fa_IR@calendar=persian");
                            android.icu.text.SimpleDateFormat persianFormat = new android.icu.text.SimpleDateFormat(persianDateText, persianUlocale);
                            formattedDate = persianFormat.format(new Date(updatedAt));
                        }
                        f3.h_2.d(formattedDate, "format(...)");
                        String dateText = formattedDate;
                        S0_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppStyles.textStyle(10.5F, 2, mutedColor, false), composer, 0, 0, 65534);
                        // These two q(true) calls close the meta row and then the column; the
                        // q(true) at the end of the loop closes the card row, matching the three
                        // T() calls.
                        composer.q(true);
                        composer.q(true);
                        composer.Q(-1992192213);
                        // optBoolean returns false for a missing key, so only items with unread
                        // true get the 8-wide spacer and the size-10 dot in the danger value.
                        if (it.optBoolean("unread")) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                            Components.badgeDot(err, 10, composer, 48);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                }
                // Kind 0 ends here; the break leads to the shared return of Unit.INSTANCE.
                break;
            }
            default: {
                q.v_2 boxScope = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerParam;
                int flags = ((Number) flagsParam).intValue();
                f3.h_2.e(boxScope, "$this$FormBox");
                // Unlike kind 0, there is no f() check here. Flags 16 or 48 with y() true call
                // only L() and skip all five fields.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                }
                // Each field follows the same steps: read the state's String, fetch a stored
                // setter from H() inside a Q/q(false) group, create a StateSetter on that state
                // with its own code from 22 to 26 only when H() returns emptyMarker and pass it to
                // Z(), then call labeledTextField with the label, value, suffix, setter and 3462.
                String description = (String) this.descriptionState.getValue();
                composer.Q(-1730251741);
                Object onWeightChange = composer.H();
                if (onWeightChange == emptyMarker) {
                    // Made only when the slot holds the marker, so later passes reuse the setter
                    // bound to the same descriptionState object.
                    onWeightChange = new StateSetter(this.descriptionState, 22);
                    composer.Z(onWeightChange);
                }
                e3.c_2 weightSetter = (e3.c_2) onWeightChange;
                composer.q(false);
                CalculatorScreens.labeledTextField("\u0648\u0632\u0646", description, "\u06af\u0631\u0645", weightSetter, composer, 3462, 0);
                // Under kind 1, itemsState holds the second constructor state as a String state,
                // not the list that kind 0 expects.
                String metal = (String) this.itemsState.getValue();
                composer.Q(-1730249630);
                Object onSelectCallback2 = composer.H();
                if (onSelectCallback2 == emptyMarker) {
                    onSelectCallback2 = new StateSetter(this.itemsState, 23);
                    composer.Z(onSelectCallback2);
                }
                e3.c_2 priceSetter = (e3.c_2) onSelectCallback2;
                composer.q(false);
                CalculatorScreens.labeledTextField("\u0642\u06cc\u0645\u062a\u0650 \u0647\u0631 \u06af\u0631\u0645 \u0637\u0644\u0627\u06cc \u06f1\u06f8",
                        metal, "\u062a\u0648\u0645\u0627\u0646", priceSetter, composer, 3462, 0);
                // Under kind 1, onItemClick holds the third constructor state, hence the cast to
                // F.c0_2 before reading it.
                F.c0_2 wageState = (F.c0_2) this.onItemClick;
                String weightRemaining = (String) wageState.getValue();
                composer.Q(-1730247807);
                Object onCalc = composer.H();
                if (onCalc == emptyMarker) {
                    onCalc = new StateSetter(wageState, 24);
                    composer.Z(onCalc);
                }
                e3.c_2 wageSetter = (e3.c_2) onCalc;
                composer.q(false);
                CalculatorScreens.labeledTextField("\u0627\u062c\u0631\u062a\u0650 \u0633\u0627\u062e\u062a", weightRemaining, "\u066a", wageSetter, composer,
                        3462, 0);
                // Under kind 1, nameState holds the fourth constructor state rather than a
                // ThemeColors.
                F.c0_2 profitState = (F.c0_2) this.nameState;
                String profitText = (String) profitState.getValue();
                composer.Q(-1730246109);
                Object onProfitChange = composer.H();
                if (onProfitChange == emptyMarker) {
                    onProfitChange = new StateSetter(profitState, 25);
                    composer.Z(onProfitChange);
                }
                e3.c_2 profitSetter = (e3.c_2) onProfitChange;
                composer.q(false);
                CalculatorScreens.labeledTextField("\u0633\u0648\u062f\u0650 \u0641\u0631\u0648\u0634\u0646\u062f\u0647", profitText,
                        "\u066a", profitSetter, composer, 3462, 0);
                // Under kind 1, onSelectCallback holds the fifth constructor state, and it feeds
                // the last field.
                F.c0_2 vatState = (F.c0_2) this.onSelectCallback;
                String vatText = (String) vatState.getValue();
                composer.Q(-1730243904);
                Object onVatChange = composer.H();
                if (onVatChange == emptyMarker) {
                    onVatChange = new StateSetter(vatState, 26);
                    composer.Z(onVatChange);
                }
                e3.c_2 vatSetter = (e3.c_2) onVatChange;
                composer.q(false);
                CalculatorScreens.labeledTextField("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634\u0650 \u0627\u0641\u0632\u0648\u062f\u0647",
                        vatText, "\u066a", vatSetter, composer, 3462, 0);
                break;
            }
        }
        return unit;
    }
}
