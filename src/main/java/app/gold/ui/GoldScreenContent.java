/*
 * Renders a set of gold-screen composable blocks. The blocks are: quote figures with a computed
 * bubble, a history plot with a day-range picker, threshold inputs with mode and direction
 * pickers, a portfolio total with its dollar equivalent, a two-currency form with a swap row, a
 * goal form with a delete action, dropdown menu items, and a purity-weight converter. Each
 * instance holds a kind code plus four untyped arguments. invoke switches on kind and casts those
 * arguments to what that block needs, so the arguments given at construction must match the kind.
 * In every block each composer.Q(key) is later closed by composer.q(false) and each composer.T()
 * by composer.q(true), so the composer ends balanced.
 */
package app.gold.ui;

import C.S0_2;

import F.V0_2;

import app.navigation.Navigator;
import app.support.AppStyles;
import app.support.PairLambda;
import app.support.MenuSelectAction;
import app.support.NavLambda;
import app.support.QuoteSummary;
import app.support.MixedAction;
import app.support.StateSetter;
import app.support.ThemeColors;
import app.support.ThresholdInput;
import app.util.StringUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content blocks of the gold screens; {@code kind} selects the block that runs.
 */
public final class GoldScreenContent implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 through 7 run the matching case, and any other value
     * runs the default purity-conversion block. The four-argument constructor always stores 1.
     */
    public final int kind;
    /**
     * Read as the local `second`. Its type depends on kind: the CoroutineScope for kind 0, the
     * Quote for kind 1, the day-range state for kind 2, a mode state for kind 3, and text or field
     * states for kinds 4 to 6 and the default.
     */
    public final Object arg2;
    /**
     * Read as the local `third`. It holds the MarketState for kind 0, the inner value for kind 1,
     * the history state for kind 2, the direction state for kind 3, the alerts state for kind 4
     * and the from-currency state for kind 5.
     */
    public final Object arg3;
    /**
     * Read as the local `fourth`. It holds the Navigator for kinds 0, 4 and 6, the bubble
     * percentage for kind 1, the Quote for kind 2, the threshold state for kind 3, the to-currency
     * state for kind 5, the expanded state for kind 7 and the target purity state for the default
     * block.
     */
    public final Object arg4;
    /**
     * Read as the local `first`. It holds ThemeColors for kinds 0, 1, 2 and 4, the Quote for kind
     * 3, the currency list for kind 5, the goal for kind 6, the option list for kind 7 and the
     * purity list for the default block.
     */
    public final Object arg1;

    /**
     * Fixes kind to 1 and places the arguments where that branch reads them. The quote becomes
     * `second`, the inner value `third`, the bubble percentage `fourth` and the colors `first`.
     */
    public GoldScreenContent(Quote quote, Double innerValue, Double bubblePct, ThemeColors themeColors) {
        this.kind = 1;
        this.arg2 = quote;
        this.arg3 = innerValue;
        this.arg4 = bubblePct;
        this.arg1 = themeColors;
    }

    /**
     * Receives the receiver scope, the composer and the change flags, in that order. Every branch
     * returns Unit, including the ones that skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.m_2 companion = R.m_2.a;
        // Compared by reference with each value read back from composer.H(). A match means the
        // slot has no callback yet, so a new one is built and handed to composer.Z instead of
        // reusing the old object.
        F.W_2 empty = F.k_2.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals named by index (arg1 becomes first, arg2 becomes
        // second, and so on). A wrongly typed argument is not detected at construction; it fails
        // with a ClassCastException only when the chosen branch casts it.
        Object fourth = this.arg4;
        Object first = this.arg1;
        Object third = this.arg3;
        Object second = this.arg2;
        switch (this.kind) {
            case 0:
                {
                    q.c0_2 pageScope = (q.c0_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    // Only bits 0x01 and 0x10 of the flags are examined. For example, flags of
                    // 0x12 give 0x12 & 0x11 = 0x10 = 16, which takes the skip path if composer.y()
                    // also returns true. Flags of 0x13 give 0x11, so the block is redrawn.
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Read again on every recomposition. True shows an indicator in the
                        // primary color; false shows the action button. The two outcomes use
                        // different group keys (1705282174 and 1856127644), so switching between
                        // them replaces one group with the other.
                        boolean refreshing = MarketRepository.refreshing.getValue();
                        ThemeColors themeColors = (ThemeColors) first;
                        if (refreshing) {
                            composer.Q(1705282174);
                            C.C0_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20), themeColors.primary, 2, 0L, 0,
                                    composer, 390, 24);
                            composer.q(false);
                        } else {
                            composer.Q(1856127644);
                            composer.Q(1856127922);
                            CoroutineScope scope = (CoroutineScope) second;
                            // The refresh callback is keyed on the scope. When composer.h(scope)
                            // reports a change, a new LaunchAction is built for the new
                            // CoroutineScope; otherwise the cached instance from the slot is
                            // passed to the button.
                            boolean changed = composer.h(scope);
                            Object nextSlot = composer.H();
                            if (changed || nextSlot == empty) {
                                nextSlot = new LaunchAction(scope, 1);
                                composer.Z(nextSlot);
                            }
                            Function0 function0 = (Function0) nextSlot;
                            composer.q(false);
                            C.E0_2.d(function0, null, false, null, null,
                                    N.g_2.b(-1025710345, new ActionButtons(themeColors, 1), composer), composer, 196608, 30);
                            composer.q(false);
                        }
                        // The cast to MarketState serves only this null check. The second button,
                        // which navigates, appears only when a market state is present.
                        if ((MarketState) third != null) {
                            composer.Q(1856132291);
                            Navigator navigator = (Navigator) fourth;
                            boolean changed2 = composer.h(navigator);
                            Object nextSlot2 = composer.H();
                            // Keyed on the navigator as in the refresh case, so a different
                            // Navigator instance never reuses a NavLambda bound to the previous
                            // one.
                            if (changed2 || nextSlot2 == empty) {
                                nextSlot2 = new NavLambda(navigator, 3);
                                composer.Z(nextSlot2);
                            }
                            Function0 onOpen = (Function0) nextSlot2;
                            composer.q(false);
                            C.E0_2.d(onOpen, null, false, null, null,
                                    N.g_2.b(553670793, new ActionButtons(themeColors, 2), composer), composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 contentScope = (q.v_2) obj;
                    F.o_2 composer2 = (F.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$GroupCard");
                    if ((changedFlags & 0x11) == 16 && composer2.y()) {
                        composer2.L();
                    } else {
                        Quote quote2 = (Quote) second;
                        // A missing toman price becomes 0.0. It then shows as zero and makes the
                        // bubble row negative: an inner value of 48,000,000 with no price gives a
                        // bubble of -48,000,000.
                        Double d2 = quote2.priceToman;
                        double doubleValue;
                        if (d2 != null) {
                            doubleValue = d2;
                        } else {
                            doubleValue = 0.0;
                        }
                        q.b_2 vertical = q.j_2.a;
                        q.u_2 measurePolicy = q.s_2.a(new q.f_2(8), R.b_2.r, composer2, 6);
                        int compoundKeyHash = composer2.N_3;
                        F.o0_2 currentCompositionLocalMap = composer2.m();
                        R.p_2 materialized = R.a_2.d(composer2, companion);
                        p0.i_2 constructor = p0.j_2.b;
                        // Opens the layout node. composer.M decides between
                        // composer.l(constructor) and composer.c0(). Then the measure policy,
                        // local map and modifier are applied, in that order. The node stays open
                        // until composer.q(true) at the end of this branch.
                        composer2.T();
                        if (composer2.M) {
                            composer2.l(constructor);
                        } else {
                            composer2.c0();
                        }
                        F.d_2.O(composer2, p0.j_2.f, measurePolicy);
                        F.d_2.O(composer2, p0.j_2.e, currentCompositionLocalMap);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        // The key hash is written only when composer.M is set, or when the value
                        // read back from the slot differs from compoundKeyHash. Otherwise the
                        // stored hash is left as it is.
                        if (composer2.M || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                            E0.r_2.q(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        F.d_2.O(composer2, p0.j_2.d, materialized);
                        PriceFormatter formatter = PriceFormatter.INSTANCE;
                        // Shows the market price from doubleValue, formatted as an integer with a
                        // currency suffix appended.
                        MarketScreens.LabelValue("\u0642\u06cc\u0645\u062a\u0650 \u0628\u0627\u0632\u0627\u0631",
                                formatter.formatInteger(doubleValue) + " \u062a\u0648\u0645\u0627\u0646", composer2, 6);
                        Double d3 = (Double) third;
                        MarketScreens.LabelValue("\u0627\u0631\u0632\u0634\u0650 \u0637\u0644\u0627\u06cc \u062f\u0627\u062e\u0644 (\u0628\u0627 \u0637\u0644\u0627\u06cc \u06f1\u06f8\u0650 \u0628\u0627\u0632\u0627\u0631)",
                                formatter.formatInteger(d3) + " \u062a\u0648\u0645\u0627\u0646", composer2, 6);
                        // The bubble is the market price minus the inner value. For example,
                        // 50,000,000 and 48,000,000 give 2,000,000. The percentage in parentheses
                        // comes from `fourth`, not from recomputing it here.
                        MarketScreens.LabelValue("\u062d\u0628\u0627\u0628",
                                formatter.formatInteger(doubleValue - d3) + " \u062a\u0648\u0645\u0627\u0646 ("
                                + PriceFormatter.formatChange((Double) fourth, false) + ")", composer2, 6);
                        // The optional global-bubble row sits inside its own Q/q(false) pair. The
                        // group therefore exists whether or not bubbleGlobalPct is null, and only
                        // its contents change.
                        composer2.Q(-261507036);
                        Number number = quote2.bubbleGlobalPct;
                        if (number != null) {
                            MarketScreens.LabelValue("\u062d\u0628\u0627\u0628 \u0646\u0633\u0628\u062a \u0628\u0647 \u0627\u0646\u0633\u0650 \u062c\u0647\u0627\u0646\u06cc \u0648 \u062f\u0644\u0627\u0631\u0650 \u0622\u0632\u0627\u062f",
                                    PriceFormatter.formatChange(number.doubleValue(), false), composer2, 6);
                        }
                        composer2.q(false);
                        composer2.Q(-261504153);
                        // The weight-and-purity line needs both weight and purity. If either is
                        // null, the group at key -261504153 stays empty.
                        Double d4 = quote2.weight;
                        if (d4 != null) {
                            Double d5 = quote2.purity;
                            if (d5 != null) {
                                String formatNumber = PriceFormatter.formatNumber(d4, 3);
                                // Purity is scaled by 1000 and passed with 0 digits, so a purity
                                // of 0.9 is shown from 900.0.
                                String formatNumber2 = PriceFormatter.formatNumber(d5 * 1000, 0);
                                double weightValue = d4;
                                // Pure content is purity times weight. A weight of 8.133 and a
                                // purity of 0.9 give 7.3197 before it is formatted with 3 digits.
                                String formatNumber3 = PriceFormatter.formatNumber(d5 * weightValue, 3);
                                S0_2.b(StringUtils.concat(new StringBuilder("\u0648\u0632\u0646 ").append(formatNumber)
                                        .append(" \u06af\u0631\u0645\u060c \u0639\u06cc\u0627\u0631 ").append(formatNumber2)
                                        .append(" \u2192 "), formatNumber3,
                                        " \u06af\u0631\u0645 \u0637\u0644\u0627\u06cc \u062e\u0627\u0644\u0635"), null,
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppStyles.textStyle(11.0F, 2, ((ThemeColors) first).warning, false), composer2, 0, 0,
                                        65534);
                            }
                        }
                        composer2.q(false);
                        // Closes the node opened by composer.T() above. Any rows added after this
                        // line would land outside that node.
                        composer2.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    q.v_2 contentScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$GroupCard");
                    // Same skip rule as the other blocks: the flags must give 16 after masking
                    // with 0x11, and composer.y() must return true.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        q.b_2 vertical = q.j_2.a;
                        q.u_2 measurePolicy = q.s_2.a(new q.f_2(10), R.b_2.r, composer, 6);
                        int compoundKeyHash = composer.N_3;
                        F.o0_2 localMap = composer.m();
                        R.p_2 materialized = R.a_2.d(composer, companion);
                        p0.i_2 constructor = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        p0.h_2 setMeasurePolicy = p0.j_2.f;
                        F.d_2.O(composer, setMeasurePolicy, measurePolicy);
                        p0.h_2 setLocalMap = p0.j_2.e;
                        F.d_2.O(composer, setLocalMap, localMap);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            E0.r_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, materialized);
                        // Four range options, keyed 1, 7, 30 and 90. SegmentedPicker matches the
                        // Integer read from daysState.h() against these keys, so a stored value
                        // outside this set matches none of them.
                        S2.i_2[] dayOptions = new S2.i_2[4];
                        Integer oneDay = 1;
                        dayOptions[0] = new S2.i_2(oneDay, "\u06f1 \u0631\u0648\u0632");
                        Integer sevenDays = 7;
                        dayOptions[1] = new S2.i_2(sevenDays, "\u06f7 \u0631\u0648\u0632");
                        Integer thirtyDays = 30;
                        dayOptions[2] = new S2.i_2(thirtyDays, "\u06f3\u06f0 \u0631\u0648\u0632");
                        Integer ninetyDays = 90;
                        dayOptions[3] = new S2.i_2(ninetyDays, "\u06f9\u06f0 \u0631\u0648\u0632");
                        List options = CollectionsKt.listOf(dayOptions);
                        F.h0_2 daysState = (F.h0_2) second;
                        Integer selectedDays = daysState.h();
                        composer.Q(-261489907);
                        Object nextSlot = composer.H();
                        // Only the empty check guards this slot, with no key comparison. The
                        // setter stays bound to the daysState seen on the first composition, even
                        // if a later instance passes a different state.
                        if (nextSlot == empty) {
                            nextSlot = new IntStateSetter(0, daysState);
                            composer.Z(nextSlot);
                        }
                        Function1 onSelect = (Function1) nextSlot;
                        composer.q(false);
                        MarketScreens.SegmentedPicker(options, selectedDays, (e3.c_2) onSelect, composer, 390);
                        // Re-read on each recomposition. A null value, a list of two or more
                        // entries, and any other list each lead to a different group.
                        List history = (List) ((F.c0_2) third).getValue();
                        ThemeColors themeColors = (ThemeColors) first;
                        // Null shows a fixed-height box with an indicator. Two or more entries
                        // draw the plot. Zero or one entry shows the warning-colored caption, so a
                        // single recorded point is never plotted.
                        if (history == null) {
                            composer.Q(-261486623);
                            R.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 180);
                            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
                            int boxKeyHash = composer.N_3;
                            F.o0_2 boxLocalMap = composer.m();
                            R.p_2 boxMaterialized = R.a_2.d(composer, boxModifier);
                            // A second node nested inside the first. It reuses the constructor and
                            // the setter objects taken for the outer node, and it is closed by the
                            // composer.q(true) before the group's q(false).
                            composer.T();
                            if (composer.M) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            F.d_2.O(composer, setMeasurePolicy, boxPolicy);
                            F.d_2.O(composer, setLocalMap, boxLocalMap);
                            if (composer.M || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                                E0.r_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            F.d_2.O(composer, setModifier, boxMaterialized);
                            C.C0_2.a(null, themeColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                            composer.q(true);
                            composer.q(false);
                        } else if (history.size() >= 2) {
                            composer.Q(-261481357);
                            // Because history is a List, and so a Collection, the capacity equals
                            // history.size(). The fallback of 10 applies only to non-collection
                            // iterables.
                            int capacity = CollectionsKt.collectionSizeOrDefault(history, 10);
                            ArrayList points = new ArrayList<>(capacity);
                            for (Pair entry : (List<Pair>) history) {
                                Object date = entry.getFirst();
                                boolean usd = ((Quote) fourth).isUsd();
                                Number price = (Number) entry.getSecond();
                                // Prices for USD quotes pass through unchanged; every other price
                                // is divided by 10. For example, 1,000,000 becomes 100,000.0 while
                                // the date in getFirst is kept as it is.
                                Double value = usd ? price.doubleValue() : price.doubleValue() / 10;
                                points.add(new Pair(date, value));
                            }
                            MarketScreens.RowAction(points,
                                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 180), composer, 48);
                            composer.q(false);
                        } else {
                            composer.Q(484158754);
                            y0.G_2 captionStyle = AppStyles.textStyle(12.0F, 2, themeColors.warning, false);
                            S0_2.b("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0627\u06cc\u0646 \u0642\u0644\u0645 \u0627\u0632 \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0646\u0645\u0648\u062f\u0627\u0631 \u06a9\u0645\u200c\u06a9\u0645 \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 0.0F, 24, 1), 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 54, 0, 65020);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    q.v_2 contentScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$FormPage");
                    // Same skip rule: the block is redrawn unless the masked flags equal 16 and
                    // composer.y() agrees.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Quote quote = (Quote) first;
                        // A summary card for the quote is always shown first, built with
                        // QuoteSummary(1, quote) as its content.
                        CalculatorScreens.resultCard(null, N.g_2.b(959814347, new QuoteSummary(1, quote), composer), composer, 48, 1);
                        composer.Q(1438305505);
                        Double bubblePct = quote.bubblePct;
                        F.c0_2 percentModeState = (F.c0_2) second;
                        // The price-or-percent picker appears only when the quote has a bubble
                        // percentage. percentModeState is still read at the unit label below, so a
                        // true value there picks the percent label even when this picker is
                        // hidden.
                        if (bubblePct != null) {
                            S2.i_2[] modes = new S2.i_2[2];
                            Boolean priceMode = Boolean.FALSE;
                            modes[0] = new S2.i_2(priceMode, "\u0642\u06cc\u0645\u062a");
                            Boolean percentMode = Boolean.TRUE;
                            modes[1] = new S2.i_2(percentMode, "\u062f\u0631\u0635\u062f\u0650 \u062d\u0628\u0627\u0628");
                            List modeOptions = CollectionsKt.listOf(modes);
                            Boolean percentSelected = (Boolean) percentModeState.getValue();
                            composer.Q(1438308109);
                            Object nextSlot = composer.H();
                            if (nextSlot == empty) {
                                // Built only when the slot is empty, so the setter keeps the
                                // percentModeState from the first composition.
                                nextSlot = new StateSetter(percentModeState, 10);
                                composer.Z(nextSlot);
                            }
                            Function1 onModeChange = (Function1) nextSlot;
                            composer.q(false);
                            MarketScreens.SegmentedPicker(modeOptions, percentSelected, (e3.c_2) onModeChange, composer, 390);
                        }
                        composer.q(false);
                        S2.i_2[] directions = new S2.i_2[2];
                        // The true option is listed first, so it is the leftmost entry that
                        // SegmentedPicker receives. The selected value comes from aboveState.
                        Boolean above = Boolean.TRUE;
                        directions[0] = new S2.i_2(above, "\u0628\u06cc\u0634\u062a\u0631 \u0634\u062f \u0627\u0632");
                        Boolean below = Boolean.FALSE;
                        directions[1] = new S2.i_2(below, "\u06a9\u0645\u062a\u0631 \u0634\u062f \u0627\u0632");
                        List directionOptions = CollectionsKt.listOf(directions);
                        F.c0_2 aboveState = (F.c0_2) third;
                        Boolean aboveSelected = (Boolean) aboveState.getValue();
                        composer.Q(1438310956);
                        Object nextSlot = composer.H();
                        if (nextSlot == empty) {
                            nextSlot = new StateSetter(aboveState, 11);
                            composer.Z(nextSlot);
                        }
                        Function1 onDirectionChange = (Function1) nextSlot;
                        composer.q(false);
                        MarketScreens.SegmentedPicker(directionOptions, aboveSelected, (e3.c_2) onDirectionChange, composer, 390);
                        // Percent mode wins first. If it is off, a USD quote picks the dollar
                        // label and any other quote picks the toman label. For example, false mode
                        // with isUsd() true gives the middle string.
                        String unitLabel = ((Boolean) percentModeState.getValue()).booleanValue() ? "\u062f\u0631\u0635\u062f"
                                : quote.isUsd() ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646";
                        F.c0_2 thresholdState = (F.c0_2) fourth;
                        // The threshold field is wrapped in a result card headed by the unit label
                        // just chosen, so the header follows the mode and currency picks above.
                        CalculatorScreens.resultCard(unitLabel, N.g_2.b(1598220930, new ThresholdInput(thresholdState, 1), composer),
                                composer, 48, 0);
                        CalculatorScreens.noteText("\u0627\u067e \u0647\u0631 \u0628\u0627\u0631 \u06a9\u0647 \u0628\u0627\u0632 \u0634\u0648\u062f \u0648 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 (\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0647\u0631 \u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647\u060c \u0647\u0631 \u0648\u0642\u062a \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u0647\u062f) \u0642\u06cc\u0645\u062a \u0631\u0627 \u0645\u06cc\u200c\u0633\u0646\u062c\u062f \u0648 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0627 \u06a9\u0645\u06cc \u062a\u0623\u062e\u06cc\u0631 \u0628\u0631\u0633\u062f.",
                                composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    q.v_2 contentScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$Page");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The full-width modifier is clipped before the gradient background and
                        // the padding of 16 are added. The order of these wrappers determines the
                        // final card modifier passed to the column.
                        R.p_2 clipped = h3.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), t.e_2.b(20));
                        ThemeColors themeColors = (ThemeColors) first;
                        R.p_2 cardModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.a_2.a(clipped, themeColors.gradient), 16);
                        q.b_2 vertical = q.j_2.a;
                        q.u_2 measurePolicy = q.s_2.a(new q.f_2(6), R.b_2.r, composer, 6);
                        int compoundKeyHash = composer.N_3;
                        F.o0_2 localMap = composer.m();
                        R.p_2 materialized = R.a_2.d(composer, cardModifier);
                        p0.i_2 constructor = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, p0.j_2.f, measurePolicy);
                        F.d_2.O(composer, p0.j_2.e, localMap);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            E0.r_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, materialized);
                        long textColor = Y.s_2.d;
                        S0_2.b("\u0627\u0631\u0632\u0634\u0650 \u0627\u0645\u0631\u0648\u0632\u0650 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppStyles.textStyle(13.0F, 2, Y.s_2.b(0.9F, textColor), false), composer, 6, 0, 65534);
                        PriceFormatter formatter = PriceFormatter.INSTANCE;
                        MarketRepository repository = MarketRepository.INSTANCE;
                        // The total value is formatted as an integer with a toman suffix.
                        // totalValueToman() is called again for the dollar line, so the two lines
                        // may reflect two separate reads.
                        S0_2.b(StringUtils.concat(formatter.formatInteger(MarketRepository.totalValueToman()), " \u062a\u0648\u0645\u0627\u0646"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                AppStyles.textStyle(24.0F, textColor, true), composer, 0, 3072, 57342);
                        Quote dollarQuote = MarketRepository.dollarQuote();
                        Number dollarPrice;
                        // dollarPrice becomes null when the quote is missing, its price is
                        // missing, or the price is not greater than zero. The last test also
                        // rejects NaN, because !(NaN > 0.0) is true, so the division below never
                        // sees zero or NaN.
                        if (dollarQuote == null || (dollarPrice = dollarQuote.price) == null || !(dollarPrice.doubleValue() > 0.0)) {
                            dollarPrice = null;
                        }
                        composer.Q(-1427791440);
                        if (dollarPrice != null) {
                            double dollarValue = dollarPrice.doubleValue();
                            // The dollar equivalent is total × 10 ÷ dollar price. For example,
                            // 100,000,000 × 10 ÷ 1,000,000 gives 1,000, formatted with 0 digits.
                            S0_2.b(StringUtils.concat("\u2248 ", PriceFormatter.formatNumber(MarketRepository.totalValueToman() * 10 / dollarValue, 0),
                                    " \u0628\u0647 \u062f\u0644\u0627\u0631\u0650 \u0628\u0627\u0632\u0627\u0631"),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppStyles.textStyle(12.0F, 2, Y.s_2.b(0.85F, textColor), false), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        // Closes the gradient column. The three result cards that follow are
                        // emitted after it rather than inside it.
                        composer.q(true);
                        // The ledger and price cards share the same themeColors and navigator. The
                        // ledger card also gets ledgerState, and the last card gets alertsState
                        // from `third`.
                        F.c0_2 ledgerState = (F.c0_2) second;
                        Navigator navigator = (Navigator) fourth;
                        CalculatorScreens.resultCard("\u062f\u0641\u062a\u0631\u0650 \u062f\u0627\u0631\u0627\u06cc\u06cc",
                                N.g_2.b(-1459534375, new MarketScreen(themeColors, navigator, ledgerState), composer),
                                composer, 54, 0);
                        CalculatorScreens.resultCard("\u0642\u0644\u06a9\u0650 \u0637\u0644\u0627",
                                N.g_2.b(-258361150, new PriceScreenLambda(themeColors, navigator), composer), composer, 54, 0);
                        CalculatorScreens.noteText("\u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0631 \u062f\u0641\u062a\u0631 \u062b\u0628\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u06af\u0631\u0645\u0650 \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u062a\u0628\u062f\u06cc\u0644 \u0648 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                composer, 6);
                        F.c0_2 alertsState = (F.c0_2) third;
                        CalculatorScreens.resultCard("\u0647\u0634\u062f\u0627\u0631\u0647\u0627",
                                N.g_2.b(-1244943839, new PriceScreenContent(themeColors, alertsState), composer), composer, 54, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    q.v_2 contentScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$FormBox");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        F.c0_2 amountState = (F.c0_2) second;
                        // The amount field shows the current string from amountState. Edits go
                        // through a StateSetter cached once in the slot.
                        String amount = (String) amountState.getValue();
                        composer.Q(1427468211);
                        Object amountSlot = composer.H();
                        if (amountSlot == empty) {
                            amountSlot = new StateSetter(amountState, 13);
                            composer.Z(amountSlot);
                        }
                        Function1 onAmountChange = (Function1) amountSlot;
                        composer.q(false);
                        CalculatorScreens.labeledTextField("\u0645\u0642\u062f\u0627\u0631", amount, null, (e3.c_2) onAmountChange, composer, 3078, 4);
                        F.c0_2 fromState = (F.c0_2) third;
                        String from = (String) fromState.getValue();
                        composer.Q(1427469809);
                        Object fromSlot = composer.H();
                        if (fromSlot == empty) {
                            fromSlot = new StateSetter(fromState, 14);
                            composer.Z(fromSlot);
                        }
                        Function1 onFromChange = (Function1) fromSlot;
                        composer.q(false);
                        List currencies = (List) first;
                        // The from and to dropdowns both take the same currencies list from
                        // `first`, so both offer the same choices.
                        CalculatorScreens.dropdownSelector("\u0627\u0632", currencies, from, (e3.c_2) onFromChange, composer, 3078);
                        composer.Q(1427471271);
                        Object swapSlot = composer.H();
                        F.c0_2 toState = (F.c0_2) fourth;
                        if (swapSlot == empty) {
                            // The swap action captures fromState and toState together. Like the
                            // setters, it is built only while the slot is empty and then reused.
                            swapSlot = new MixedAction(fromState, 6, toState);
                            composer.Z(swapSlot);
                        }
                        Function0 onSwap = (Function0) swapSlot;
                        composer.q(false);
                        // onSwap is attached to the modifier that the following row is
                        // materialized with, so the icon and its label share one tap target.
                        R.p_2 swapModifier = androidx.compose.foundation.a_2.e(companion, false, null, onSwap, 7);
                        R.g_2 centerVertically = R.b_2.p;
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = composer.N_3;
                        F.o0_2 localMap = composer.m();
                        R.p_2 materialized = R.a_2.d(composer, swapModifier);
                        p0.i_2 constructor = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowPolicy);
                        F.d_2.O(composer, p0.j_2.e, localMap);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            E0.r_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, materialized);
                        // Swap icon vector, built once and cached
                        e0.e_2 swapIcon = r2.b_2.c;
                        if (swapIcon == null) {
                            e0.d_2 iconBuilder = new e0.d_2("Filled.SwapVert", false);
                            int defaultFillType = e0.A.a;
                            long fillColor = Y.s_2.b;
                            Y.O_2 fill = new Y.O_2(fillColor);
                            V0_2 path = new V0_2(1);
                            path.j(16.0F, 17.01F);
                            path.m(10.0F);
                            path.g(-2.0F);
                            path.n(7.01F);
                            path.g(-3.0F);
                            path.h(15.0F, 21.0F);
                            path.i(4.0F, -3.99F);
                            path.g(-3.0F);
                            path.c();
                            path.j(9.0F, 3.0F);
                            path.h(5.0F, 6.99F);
                            path.g(3.0F);
                            path.m(14.0F);
                            path.g(2.0F);
                            path.m(6.99F);
                            path.g(3.0F);
                            path.h(9.0F, 3.0F);
                            path.c();
                            e0.d_2.a(iconBuilder, path.f, fill);
                            swapIcon = iconBuilder.b();
                            r2.b_2.c = swapIcon;
                        }
                        // The icon is tinted with the primary color read from
                        // AppStyles.colors(composer). The spacer and label that follow sit in the
                        // same row.
                        C.S_2.a(swapIcon, null, null, AppStyles.colors(composer).primary, composer, 48, 4);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        S0_2.b("\u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppStyles.textStyle(14.0F, AppStyles.colors(composer).primary, true), composer, 6, 0, 65534);
                        composer.q(true);
                        // toState is read after the row is closed, so the to-dropdown comes below
                        // the swap row and outside it.
                        String to = (String) toState.getValue();
                        composer.Q(1427480207);
                        Object toSlot = composer.H();
                        if (toSlot == empty) {
                            toSlot = new StateSetter(toState, 15);
                            composer.Z(toSlot);
                        }
                        Function1 onToChange = (Function1) toSlot;
                        composer.q(false);
                        CalculatorScreens.dropdownSelector("\u0628\u0647", currencies, to, (e3.c_2) onToChange, composer, 3078);
                    }
                    return unit;
                }
            case 6:
                {
                    q.v_2 contentScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$FormPage");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Both field states go into one PriceScreenContent with kind 5, which is
                        // rendered as the content of the result card.
                        F.c0_2 secondFieldState = (F.c0_2) third;
                        F.c0_2 firstFieldState = (F.c0_2) second;
                        CalculatorScreens.resultCard(null,
                                N.g_2.b(155754634, new PriceScreenContent(firstFieldState, 5, secondFieldState), composer), composer,
                                48, 1);
                        // The delete text appears only for an existing goal, and the goal is cast
                        // only for this null check. Without a goal the branch draws just the
                        // result card.
                        if ((GoldGoal) first != null) {
                            y0.G_2 deleteStyle = AppStyles.textStyle(14.5F, AppStyles.colors(composer).danger, true);
                            R.p_2 deleteModifier = app.ui.Components.cardModifier(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18, 14,
                                    composer);
                            composer.Q(1398774682);
                            Navigator navigator = (Navigator) fourth;
                            boolean changed = composer.h(navigator);
                            Object nextSlot = composer.H();
                            // Keyed on the navigator, so a new Navigator instance gets a fresh
                            // NavLambda, while an unchanged one reuses the cached instance.
                            if (changed || nextSlot == empty) {
                                nextSlot = new NavLambda(navigator, 12);
                                composer.Z(nextSlot);
                            }
                            Function0 onDelete = (Function0) nextSlot;
                            composer.q(false);
                            S0_2.b("\u062d\u0630\u0641\u0650 \u0642\u0644\u06a9",
                                    androidx.compose.foundation.a_2.e(deleteModifier, false, null, onDelete, 7), 0L, 0L, null,
                                    null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, deleteStyle, composer, 6, 0,
                                    65020);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    q.v_2 contentScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Each option supplies its key in field f and its label in field g. One
                        // menu item is emitted per option, in list order.
                        for (S2.i_2 option : (List<S2.i_2>) first) {
                            Object key = option.f;
                            String label = (String) option.g;
                            // `third` is passed through to PairLambda together with the label and
                            // key. This branch does not read it otherwise.
                            N.b_2 itemText = N.g_2.b(-1878128868, new PairLambda(label, key, third, 1), composer);
                            composer.Q(1504170181);
                            Function1 onSelect = (Function1) second;
                            // A bitwise OR, not ||, so both composer.f(onSelect) and
                            // composer.h(key) always run. A short-circuit would skip the key check
                            // whenever onSelect changed.
                            boolean changed = composer.f(onSelect) | composer.h(key);
                            Object nextSlot = composer.H();
                            if (changed || nextSlot == empty) {
                                F.c0_2 expandedState = (F.c0_2) fourth;
                                // The click action gets onSelect, the option key and the expanded
                                // state. A new instance is built only when the callback or the key
                                // changed.
                                nextSlot = new MenuSelectAction(onSelect, key, expandedState, 3);
                                composer.Z(nextSlot);
                            }
                            Function0 onClick = (Function0) nextSlot;
                            composer.q(false);
                            C.t_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 contentScope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$FormBox");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        F.c0_2 weightState = (F.c0_2) second;
                        String weight = (String) weightState.getValue();
                        composer.Q(148288348);
                        Object weightSlot = composer.H();
                        if (weightSlot == empty) {
                            // The weight text is edited through a TextStateSetter. It is cached
                            // once, so it stays tied to the first weightState.
                            weightSlot = new TextStateSetter(weightState, 2);
                            composer.Z(weightSlot);
                        }
                        Function1 onWeightChange = (Function1) weightSlot;
                        composer.q(false);
                        CalculatorScreens.labeledTextField("\u0648\u0632\u0646", weight, "\u06af\u0631\u0645", (e3.c_2) onWeightChange, composer, 3462, 0);
                        F.f0_2 fromPurityState = (F.f0_2) third;
                        // Each purity state supplies a Double that the dropdowns match against the
                        // purity list in `first`. Each side has its own DoubleStateSetter, with
                        // indices 0 and 1.
                        Double fromPurity = fromPurityState.h();
                        composer.Q(148290012);
                        Object fromSlot = composer.H();
                        if (fromSlot == empty) {
                            fromSlot = new DoubleStateSetter(fromPurityState, 0);
                            composer.Z(fromSlot);
                        }
                        Function1 onFromChange = (Function1) fromSlot;
                        composer.q(false);
                        List purities = (List) first;
                        CalculatorScreens.dropdownSelector("\u0627\u0632 \u0639\u06cc\u0627\u0631\u0650", purities, fromPurity, (e3.c_2) onFromChange,
                                composer, 3126);
                        F.f0_2 toPurityState = (F.f0_2) fourth;
                        Double toPurity = toPurityState.h();
                        composer.Q(148291452);
                        Object toSlot = composer.H();
                        if (toSlot == empty) {
                            toSlot = new DoubleStateSetter(toPurityState, 1);
                            composer.Z(toSlot);
                        }
                        Function1 onToChange = (Function1) toSlot;
                        composer.q(false);
                        CalculatorScreens.dropdownSelector("\u0628\u0647 \u0639\u06cc\u0627\u0631\u0650", purities, toPurity, (e3.c_2) onToChange,
                                composer, 3126);
                        // The weight is parsed again from the state each time instead of reusing
                        // the text read above. The second row parses it a second time.
                        double weightValue = CalculatorScreens.parseDouble((String) weightState.getValue());
                        // The equivalent weight is source purity × weight ÷ target purity. For
                        // example, 10 g at 750 converted to 900 gives 7500 ÷ 900 ≈ 8.333,
                        // formatted with 3 digits.
                        CalculatorScreens.labeledValueRow("\u0648\u0632\u0646\u0650 \u0647\u0645\u200c\u0627\u0631\u0632",
                                StringUtils.concat(PriceFormatter.formatNumber(fromPurityState.h() * weightValue / toPurityState.h(), 3),
                                " \u06af\u0631\u0645"), true, composer, 390, 0);
                        double pureWeightValue = CalculatorScreens.parseDouble((String) weightState.getValue());
                        // Pure content is source purity × weight ÷ 1000. For example, 10 g at 750
                        // gives 7.5, so the purities here are treated as parts per thousand.
                        CalculatorScreens.labeledValueRow("\u0637\u0644\u0627\u06cc \u062e\u0627\u0644\u0635\u0650 \u062f\u0627\u062e\u0644",
                                StringUtils.concat(PriceFormatter.formatNumber(fromPurityState.h() * pureWeightValue / 1000, 3),
                                " \u06af\u0631\u0645"), false, composer, 6, 4);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores value in arg1, the navigator in arg4 and the two states in arg2 and arg3. This is the
     * shape that kinds 4 and 6 read as first, fourth, second and third.
     */
    public GoldScreenContent(Object value, Navigator navigator, F.c0_2 state, F.c0_2 otherState, int kind) {
        this.kind = kind;
        this.arg1 = value;
        this.arg4 = navigator;
        this.arg2 = state;
        this.arg3 = otherState;
    }

    /**
     * A positional constructor for any kind: first through fourth map straight to arg1 through
     * arg4. Each caller must order them as the chosen branch casts them.
     */
    public GoldScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }
}
