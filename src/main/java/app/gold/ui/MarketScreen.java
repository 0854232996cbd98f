/*
 * Builds three market screens from one function object whose e method branches on the stored
 * screen number. The branches are a price table with one row per Category for a chosen item, the
 * tabbed market page, and the holdings form. The table keeps its current choice in an F.c0_2,
 * which is handed with each item to a SetValueAction. The page reads MarketRepository.offline,
 * watchlist and getMarket(), and routes on CompositionLocals.localBody. The form lists
 * MarketRepository.holdings and adds entries through a NavLambda. Click-handler objects come from
 * composer.H() and are replaced through composer.Z only when a change check or the empty sentinel
 * calls for it, and one vector icon is cached in the static F3.d_2.a_3.
 */
package app.gold.ui;

import C.S0_2;

import F.V0_2;

import app.navigation.Navigator;
import app.support.BannerSlot;
import app.support.AppStyles;
import app.support.SelectCallback;
import app.support.MixedAction;
import app.support.NavLambda;
import app.support.SetValueAction;
import app.support.ThemeColors;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One function object backs three layouts, picked by `screen`: 0 renders a quote table, 1 renders
 * the market page, and any other value renders the holdings form. Each branch casts `content` and
 * `state` to different types, so the constructor arguments must match the branch, or the casts
 * throw ClassCastException. Branch 0 expects PriceState and F.c0_2. Branch 1 expects MarketState
 * (null allowed) and Navigator. The other branches expect Navigator and F.c0_2.
 */
public final class MarketScreen implements e3.f_2 {
    /**
     * Only 0 and 1 are tested; any other value, such as the 2 set by the three-argument
     * constructor, reaches the holdings branch.
     */
    public final int screen;
    /**
     * Every branch reads colors from here, including text, muted, accent, surface, gradient and
     * outline, so one instance always uses one palette.
     */
    public final ThemeColors palette;
    /**
     * Typed as Object and cast only inside e, so an argument of the wrong type is accepted by the
     * constructor and fails only when the branch that reads it runs.
     */
    public final Object content;
    /**
     * Like content, this is cast where it is used: to F.c0_2 in branch 0 and in the holdings
     * branch, and to Navigator in branch 1.
     */
    public final Object state;

    public MarketScreen(ThemeColors themeColors, Navigator navController, F.c0_2 mutableState) {
        // This constructor always selects the default branch (holdings form), so `content` must be
        // the Navigator and `state` the F.c0_2 read there.
        this.screen = 2;
        this.palette = themeColors;
        this.content = navController;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared by branches 0 and 1, whose rowScope.a(baseModifier, true) calls size the name
        // column in the header row, in the data rows and in the gap card.
        q.d0_2 rowScope = q.d0_2.a;
        PriceFormatter formatter = PriceFormatter.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        R.m_2 baseModifier = R.m_2.a;
        // This sentinel is compared by identity with composer.H() in every caching step below. On
        // a match, or when the change check is true, a fresh action object is built and passed to
        // composer.Z; otherwise the object returned by composer.H() is reused.
        F.W_2 empty = F.k_2.a;
        ThemeColors palette = this.palette;
        Object state = this.state;
        switch (this.screen) {
            case 0:
                {
                    q.v_2 scope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f3.h_2.e(scope, "$this$GroupCard");
                    // The body is skipped only when (intValue & 17) == 16 and composer.y() is
                    // true; then only composer.L() runs. For intValue 16 the mask gives 16, so y()
                    // decides. For 17 or 0 the mask gives 17 or 0, and the body always runs.
                    if ((intValue & 17) != 16 || !composer.y()) {
                        // This outer container, with spacing 8, holds the item strip, the header
                        // row, the data rows and the footer note. The composer.q(true) just before
                        // this branch returns is its matching close.
                        q.u_2 measurePolicy = q.s_2.a(new q.f_2(8), R.b_2.r, composer, 6);
                        // The same setup sequence repeats for every nested container in this
                        // method. It reads composer.N_3 and composer.m(), derives the modifier
                        // through R.a_2.d, calls T(), then l(factory) when composer.M is true or
                        // c0() otherwise. It then stores the measure policy, local map, key and
                        // modifier through F.d_2.O and E0.r_2.q, in the same order in each copy.
                        int kmp = composer.N_3;
                        F.o0_2 currentCompositionLocalMap = composer.m();
                        R.p_2 modifier = R.a_2.d(composer, baseModifier);
                        p0.k_2.b.getClass();
                        p0.i_2 factory = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        p0.h_2 setMeasurePolicy = p0.j_2.f;
                        F.d_2.O(composer, setMeasurePolicy, measurePolicy);
                        p0.h_2 setLocalMap = p0.j_2.e;
                        F.d_2.O(composer, setLocalMap, currentCompositionLocalMap);
                        p0.h_2 setCompositeHash = p0.j_2.g;
                        // E0.r_2.q runs only when composer.M is true or composer.H() no longer
                        // equals kmp, so an unchanged key is not stored again.
                        if (composer.M || !f3.h_2.a(composer.H(), kmp)) {
                            E0.r_2.q(kmp, composer, kmp, setCompositeHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, modifier);
                        // The scroll state is wrapped into rowModifier, which applies only to the
                        // item strip built next, not to the outer container.
                        m.t0_2 scrollState = r2.b_2.D(composer);
                        R.p_2 rowModifier = R.a_2.b(baseModifier,
                                new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                        // The 6 is used twice: as the gap between strip items in q.f_2, and as the
                        // second padding value on each item's text below.
                        float spacing = 6;
                        q.f_2 tabArrangement = new q.f_2(spacing);
                        R.g_2 vertical = R.b_2.o;
                        q.b0_2 measurePolicy2 = q.a0_2.b(tabArrangement, vertical, composer, 6);
                        int kmp2 = composer.N_3;
                        F.o0_2 currentCompositionLocalMap2 = composer.m();
                        R.p_2 rowModifier2 = R.a_2.d(composer, rowModifier);
                        composer.T();
                        if (composer.M) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, setMeasurePolicy, measurePolicy2);
                        F.d_2.O(composer, setLocalMap, currentCompositionLocalMap2);
                        if (composer.M || !f3.h_2.a(composer.H(), kmp2)) {
                            E0.r_2.q(kmp2, composer, kmp2, setCompositeHash);
                        }
                        F.d_2.O(composer, setModifier, rowModifier2);
                        // This group wraps the item loop and is closed by the first
                        // composer.q(false) after the loop, before the strip container itself
                        // closes with q(true).
                        composer.Q(1665657229);
                        // This cast is where a branch-0 instance built with a different content
                        // type throws ClassCastException.
                        PriceState marketState = (PriceState) content;
                        Iterator iterator = ((Iterable) marketState.items).iterator();
                        F.c0_2 selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // state is cast on each pass before the hasNext test, including the
                            // first pass. So selected is definitely assigned when the loop breaks,
                            // even for an empty items list, and the filtering after the loop
                            // depends on that.
                            selected = (F.c0_2) state;
                            if (!hasNext) {
                                break;
                            }
                            String item = (String) iterator.next();
                            // The text color is Y.s_2.d when f3.h_2.a(selected value, item) is
                            // true and palette.text otherwise. The same test picks the brush just
                            // below, so color and fill always change together.
                            y0.G_2 tabStyle = AppStyles.textStyle(12.5F,
                                    f3.h_2.a((String) selected.getValue(), item) ? Y.s_2.d : palette.text, true);
                            R.p_2 rowModifier3 = h3.a_2.j(baseModifier, t.e_2.a());
                            Y.B_2 brush;
                            if (f3.h_2.a((String) selected.getValue(), item)) {
                                brush = palette.gradient;
                            } else {
                                // Non-matching items get a Y.B_2 built from a two-entry list in
                                // which both entries are palette.surface. Only the matching item
                                // gets palette.gradient.
                                Y.s_2[] colors = new Y.s_2[2];
                                long cardColor = palette.surface;
                                colors[0] = new Y.s_2(cardColor);
                                colors[1] = new Y.s_2(palette.surface);
                                List colorList = CollectionsKt.listOf(colors);
                                brush = new Y.B_2(colorList, 0L, 9187343241974906880L, 0);
                            }
                            R.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(rowModifier3, brush);
                            composer.Q(-71700927);
                            // The SetValueAction for an item is rebuilt when composer.f(item) is
                            // true or the slot holds the sentinel. Each action captures the item,
                            // the shared selected state and the constant 1.
                            boolean changedInstance = composer.f(item);
                            Object nextSlotForCache = composer.H();
                            if (changedInstance || nextSlotForCache == empty) {
                                nextSlotForCache = new SetValueAction(item, selected, 1);
                                composer.Z(nextSlotForCache);
                            }
                            e3.a_2 onClick = (e3.a_2) nextSlotForCache;
                            composer.q(false);
                            S0_2.b(item,
                                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(backgroundModifier,
                                    false, null, onClick, 7), 12, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, tabStyle, composer, 0, 0, 65532);
                        }
                        // minAsk lives outside the row loop. It is recomputed for each row with a
                        // non-null ask and reset to null at the end of every row.
                        Double minAsk = null;
                        composer.q(false);
                        composer.q(true);
                        // rows keeps the history order and drops any Category whose entries map
                        // has no non-null value under the selected key. The asks list, the bids
                        // list and the rendered rows are all derived from this one filtered list.
                        ArrayList rows = new ArrayList<>();
                        for (Object element : marketState.history) {
                            if (((Category) element).entries.get((String) selected.getValue()) != null) {
                                rows.add(element);
                            }
                        }
                        ArrayList asks = new ArrayList<>();
                        for (Category category : (ArrayList<Category>) rows) {
                            ExPrice exPrice = (ExPrice) category.entries.get((String) selected.getValue());
                            Double ask;
                            if (exPrice != null) {
                                // The ask falls back to last when ask is null, and a row with
                                // neither contributes nothing. Example: ask null with last 1000
                                // adds 1000 to asks.
                                ask = exPrice.ask;
                                if (ask == null) {
                                    ask = exPrice.last;
                                }
                            } else {
                                ask = null;
                            }
                            if (ask != null) {
                                asks.add(ask);
                            }
                        }
                        // Bids use bid only, with no fallback to last. A row that has only a last
                        // price therefore counts toward asks but never toward bids.
                        ArrayList bids = new ArrayList<>();
                        for (Category category : (ArrayList<Category>) rows) {
                            ExPrice exPrice = (ExPrice) category.entries.get((String) selected.getValue());
                            Double bid;
                            if (exPrice != null) {
                                bid = exPrice.bid;
                            } else {
                                bid = null;
                            }
                            if (bid != null) {
                                bids.add(bid);
                            }
                        }
                        q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, vertical, composer, 0);
                        int kmp3 = composer.N_3;
                        F.o0_2 currentCompositionLocalMap3 = composer.m();
                        R.p_2 modifier3 = R.a_2.d(composer, baseModifier);
                        p0.k_2.b.getClass();
                        p0.i_2 factory2 = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(factory2);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
                        F.d_2.O(composer, p0.j_2.e, currentCompositionLocalMap3);
                        p0.h_2 setCompositeHash2 = p0.j_2.g;
                        if (composer.M || !f3.h_2.a(composer.H(), kmp3)) {
                            E0.r_2.q(kmp3, composer, kmp3, setCompositeHash2);
                        }
                        F.d_2.O(composer, p0.j_2.d, modifier3);
                        y0.G_2 headerStyle = AppStyles.textStyle(11.0F, palette.muted, true);
                        S0_2.b("\u0635\u0631\u0627\u0641\u06cc", rowScope.a(baseModifier, true), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65532);
                        long secondaryColor = palette.muted;
                        y0.G_2 buyHeaderStyle = AppStyles.textStyle(11.0F, secondaryColor, true);
                        float columnWidth = 105;
                        S0_2.b("\u062e\u0631\u06cc\u062f \u0627\u0632 \u0635\u0631\u0627\u0641\u06cc",
                                androidx.compose.foundation.layout.c_2.m(columnWidth), 0L, 0L, null, null, null, 0L, null,
                                new J0.g_2(6), 0L, 0, false, 0, 0, null, buyHeaderStyle, composer, 54, 0, 65020);
                        y0.G_2 sellHeaderStyle = AppStyles.textStyle(11.0F, secondaryColor, true);
                        S0_2.b("\u0641\u0631\u0648\u0634 \u0628\u0647 \u0635\u0631\u0627\u0641\u06cc",
                                androidx.compose.foundation.layout.c_2.m(columnWidth), 0L, 0L, null, null, null, 0L, null,
                                new J0.g_2(6), 0L, 0, false, 0, 0, null, sellHeaderStyle, composer, 54, 0, 65020);
                        composer.q(true);
                        composer.Q(-2049684101);
                        for (Category category : (ArrayList<Category>) rows) {
                            Object entry = category.entries.get((String) selected.getValue());
                            // The entry is read again with the current selected value. rows holds
                            // only categories whose entry for that key was non-null during
                            // filtering.
                            f3.h_2.b(entry);
                            ExPrice exPrice = (ExPrice) entry;
                            // The same ask-or-last fallback used for the asks list is applied
                            // here, so the comparison below tests a number that is actually in
                            // asks.
                            Double ask = exPrice.ask;
                            if (ask == null) {
                                ask = exPrice.last;
                            }
                            // Highlight the cheapest ask when more than one exchange quotes it
                            boolean asksCheap;
                            if (ask != null) {
                                Iterator askIterator = asks.iterator();
                                if (askIterator.hasNext()) {
                                    // The minimum is recomputed over all asks for every row, so
                                    // the work grows with the square of the row count.
                                    double currentMin = ((Number) askIterator.next()).doubleValue();
                                    while (askIterator.hasNext()) {
                                        currentMin = Math.min(currentMin, ((Number) askIterator.next()).doubleValue());
                                    }
                                    minAsk = currentMin;
                                }
                                // Example: asks [1200, 1150, 1180] gives minAsk 1150, so only the
                                // 1150 row is marked. Two rows at 1150 would both be marked. A
                                // list holding a single ask marks nothing, because the size test
                                // needs more than one value.
                                if (minAsk != null && ask.doubleValue() == minAsk.doubleValue() && asks.size() > 1) {
                                    asksCheap = true;
                                } else {
                                    asksCheap = false;
                                }
                            } else {
                                asksCheap = false;
                            }
                            Double bid = exPrice.bid;
                            // Highlight the highest bid when more than one exchange quotes it
                            boolean bidsHigh;
                            if (bid != null) {
                                Iterator bidIterator = bids.iterator();
                                Double maxBid;
                                if (!bidIterator.hasNext()) {
                                    maxBid = null;
                                } else {
                                    double currentMax = ((Number) bidIterator.next()).doubleValue();
                                    while (bidIterator.hasNext()) {
                                        currentMax = Math.max(currentMax, ((Number) bidIterator.next()).doubleValue());
                                    }
                                    maxBid = currentMax;
                                }
                                // Example: bids [1100, 1120] gives maxBid 1120, and that row is
                                // marked. The test is exact double equality, so 1119.99 would not
                                // be marked.
                                if (maxBid != null && bid.doubleValue() == maxBid.doubleValue() && bids.size() > 1) {
                                    bidsHigh = true;
                                } else {
                                    bidsHigh = false;
                                }
                            } else {
                                bidsHigh = false;
                            }
                            // Each data row opens its own container aligned with R.b_2.p. It is
                            // closed by composer.q(true) after the bid text.
                            R.g_2 rowAlignment = R.b_2.p;
                            q.b0_2 rowMeasurePolicy2 = q.a0_2.b(q.j_2.a, rowAlignment, composer, 48);
                            int kmp4 = composer.N_3;
                            F.o0_2 currentCompositionLocalMap4 = composer.m();
                            R.p_2 modifier4 = R.a_2.d(composer, baseModifier);
                            p0.k_2.b.getClass();
                            p0.i_2 factory3 = p0.j_2.b;
                            composer.T();
                            if (composer.M) {
                                composer.l(factory3);
                            } else {
                                composer.c0();
                            }
                            F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy2);
                            F.d_2.O(composer, p0.j_2.e, currentCompositionLocalMap4);
                            p0.h_2 setCompositeHash3 = p0.j_2.g;
                            if (composer.M || !f3.h_2.a(composer.H(), kmp4)) {
                                E0.r_2.q(kmp4, composer, kmp4, setCompositeHash3);
                            }
                            F.d_2.O(composer, p0.j_2.d, modifier4);
                            long defaultText = palette.text;
                            y0.G_2 nameStyle = AppStyles.textStyle(13.5F, defaultText, true);
                            R.p_2 nameModifier = rowScope.a(baseModifier, true);
                            S0_2.b(category.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, nameStyle, composer, 0, 3072, 57340);
                            String askText;
                            // Placeholder rule: a null ask, or a null result from formatInteger,
                            // both produce the fixed fallback string instead of a number.
                            if (ask == null || (askText = formatter.formatInteger(ask.doubleValue())) == null) {
                                askText = "\u2014";
                            }
                            composer.Q(-71658030);
                            // MarketScreens.upColor is called only when asksCheap is true, inside
                            // its own Q/q pair. The same flag is also passed as the third argument
                            // of textStyle.
                            long askColor = asksCheap ? MarketScreens.upColor(composer) : defaultText;
                            composer.q(false);
                            y0.G_2 askStyle = AppStyles.textStyle(12.5F, askColor, asksCheap);
                            S0_2.b(askText, androidx.compose.foundation.layout.c_2.m(columnWidth), 0L, 0L, null, null,
                                    null, 0L, null, new J0.g_2(6), 0L, 0, false, 1, 0, null, askStyle, composer, 48, 3072,
                                    56828);
                            String bidText;
                            if (bid == null || (bidText = formatter.formatInteger(bid.doubleValue())) == null) {
                                bidText = "\u2014";
                            }
                            composer.Q(-71651566);
                            // defaultText is overwritten here rather than copied. The name and ask
                            // styles were already built from the old value, so moving this earlier
                            // would change their color too.
                            if (bidsHigh) {
                                defaultText = MarketScreens.upColor(composer);
                            }
                            composer.q(false);
                            y0.G_2 bidStyle = AppStyles.textStyle(12.5F, defaultText, bidsHigh);
                            S0_2.b(bidText, androidx.compose.foundation.layout.c_2.m(columnWidth), 0L, 0L, null, null,
                                    null, 0L, null, new J0.g_2(6), 0L, 0, false, 1, 0, null, bidStyle, composer, 48, 3072,
                                    56828);
                            composer.q(true);
                            // Called once per row, after the row container closes, with a color
                            // from Y.s_2.b(0.4F, palette.outline).
                            C.E0_2.c(null, 0.0F, Y.s_2.b(0.4F, palette.outline), composer, 0);
                            minAsk = null;
                        }
                        composer.q(false);
                        // The footer note sits after the group around the rows has closed, and it
                        // uses the four-argument textStyle with the muted color.
                        S0_2.b("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0628\u0647 \u062a\u0648\u0645\u0627\u0646. \u0633\u0628\u0632 = \u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646 \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f / \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634. \u06a9\u0627\u0631\u0645\u0632\u062f\u0650 \u0635\u0631\u0627\u0641\u06cc\u200c\u0647\u0627 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppStyles.textStyle(11.0F, 2, secondaryColor, false), composer, 6, 0, 65534);
                        composer.q(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    q.v_2 scope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f3.h_2.e(scope, "$this$Page");
                    // This branch uses the same skip rule as branch 0: mask 17 equal to 16
                    // together with composer.y() true leads only to composer.L().
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(1856139305);
                        // MarketState may be null. The null path shows only a placeholder, plus an
                        // offline text when applicable, and skips the tabs, the sections and the
                        // update footer.
                        MarketState marketData = (MarketState) content;
                        if (marketData == null) {
                            // The placeholder container takes full width through
                            // c_2.c(baseModifier, 1.0F). It holds a single C.C0_2.a element tinted
                            // palette.accent.
                            R.p_2 modifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 120, 0.0F, 0.0F, 13);
                            n0.u_2 measurePolicy = q.o_2.e(R.b_2.j, false);
                            int kmp = composer.N_3;
                            F.o0_2 currentCompositionLocalMap = composer.m();
                            R.p_2 modifier2 = R.a_2.d(composer, modifier);
                            p0.k_2.b.getClass();
                            p0.i_2 factory = p0.j_2.b;
                            composer.T();
                            if (composer.M) {
                                composer.l(factory);
                            } else {
                                composer.c0();
                            }
                            F.d_2.O(composer, p0.j_2.f, measurePolicy);
                            F.d_2.O(composer, p0.j_2.e, currentCompositionLocalMap);
                            p0.h_2 setCompositeHash = p0.j_2.g;
                            if (composer.M || !f3.h_2.a(composer.H(), kmp)) {
                                E0.r_2.q(kmp, composer, kmp, setCompositeHash);
                            }
                            F.d_2.O(composer, p0.j_2.d, modifier2);
                            C.C0_2.a(null, palette.accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.q(true);
                            // The extra text appears only while MarketRepository.offline holds
                            // true. Otherwise the placeholder element stands alone.
                            if (MarketRepository.offline.getValue()) {
                                y0.G_2 offlineStyle = AppStyles.textStyle(13.0F, 2, palette.muted, false);
                                S0_2.b("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u2026",
                                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0L, 0L, null, null,
                                        null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, offlineStyle, composer, 54,
                                        0, 65020);
                            }
                            composer.q(false);
                        } else {
                            // This closes the group opened by composer.Q(1856139305) before the
                            // populated page is built; the null path closes the same group after
                            // its placeholder.
                            composer.q(false);
                            Navigator navController = (Navigator) state;
                            // The populated page always starts with HighlightCards and a
                            // BannerSlot keyed "market", whichever tab is selected.
                            MarketScreens.HighlightCards(navController, marketData, composer, 0);
                            BannerSlot.Content("market", null, composer, 6);
                            // Indices 0 to 3 are the keys routed below. 0 shows the watchlist, 1
                            // the first official quote plus currencies, 2 the bubble section plus
                            // coins, gold and metals. Any other value, including 3, falls through
                            // to ExchangeSection.
                            S2.i_2[] tabs = new S2.i_2[4];
                            Integer tab0 = 0;
                            tabs[0] = new S2.i_2(tab0, "\u0645\u0646\u062a\u062e\u0628");
                            Integer tab1 = 1;
                            tabs[1] = new S2.i_2(tab1, "\u0627\u0631\u0632");
                            Integer tab2 = 2;
                            tabs[2] = new S2.i_2(tab2, "\u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647");
                            Integer tab3 = 3;
                            tabs[3] = new S2.i_2(tab3, "\u0631\u0645\u0632\u0627\u0631\u0632");
                            List anchors = CollectionsKt.listOf(tabs);
                            F.h0_2 selectedTab = CompositionLocals.localBody;
                            // The selected tab is read here for the tab bar and again below for
                            // routing. Both reads come from the same state.
                            Integer selected = selectedTab.h();
                            // SelectCallback(3) is created only when composer.H() returns the
                            // sentinel, with no change check, so the first instance is reused on
                            // later calls.
                            composer.Q(1856155713);
                            Object nextSlotForCache = composer.H();
                            if (nextSlotForCache == empty) {
                                nextSlotForCache = new SelectCallback(3);
                                composer.Z(nextSlotForCache);
                            }
                            e3.c_2 onSelect = (e3.c_2) nextSlotForCache;
                            composer.q(false);
                            MarketScreens.SegmentedPicker(anchors, selected, onSelect, composer, 390);
                            // selectedTab.h() is read again here for routing rather than reusing
                            // selected from the line above.
                            int currentTab = selectedTab.h();
                            if (currentTab == 0) {
                                composer.Q(1706328455);
                                // Each watchlist key is resolved through marketData.findItem. Keys
                                // with no result are dropped, and the rest keep watchlist order;
                                // for example, three keys with one unknown give two quotes.
                                androidx.compose.runtime.snapshots.SnapshotStateList watchlist = MarketRepository.watchlist;
                                ArrayList watched = new ArrayList<>();
                                ListIterator iterator = watchlist.listIterator();
                                while (true) {
                                    ListIterator stateIterator = iterator;
                                    if (!stateIterator.hasNext()) {
                                        break;
                                    }
                                    Quote priceItem = marketData.findItem((String) stateIterator.next());
                                    if (priceItem != null) {
                                        watched.add(priceItem);
                                    }
                                }
                                // With no resolved quotes, a hint text in a card replaces the
                                // QuoteSection. The summary check below still runs either way.
                                if (watched.isEmpty()) {
                                    composer.Q(1706423966);
                                    y0.G_2 emptyStyle = AppStyles.textStyle(13.0F, 2, palette.muted, false);
                                    S0_2.b("\u0628\u0627 \u0632\u062f\u0646\u0650 \u0633\u062a\u0627\u0631\u0647 \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0642\u0644\u0645\u060c \u0622\u0646 \u0631\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                                            app.ui.Components.cardModifier(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 22, 16,
                                            composer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            emptyStyle, composer, 6, 0, 65532);
                                    composer.q(false);
                                } else {
                                    composer.Q(1856166646);
                                    MarketScreens.QuoteSection((Navigator) state,
                                            "\u0645\u0646\u062a\u062e\u0628\u0650 \u0634\u0645\u0627", watched,
                                            marketData.usd, false, composer, 48, 16);
                                    composer.q(false);
                                }
                                // The summary comes from MarketRepository.getMarket(), not from
                                // marketData. The card is skipped when either that state or its
                                // summary is null.
                                MarketState marketState = MarketRepository.getMarket();
                                MarketSummary summary;
                                if (marketState != null) {
                                    summary = marketState.summary;
                                } else {
                                    summary = null;
                                }
                                if (summary != null) {
                                    MarketComponents.SummaryCard(summary, composer, 0);
                                }
                                composer.q(false);
                            } else if (currentTab != 1) {
                                if (currentTab != 2) {
                                    composer.Q(1856205571);
                                    MarketScreens.ExchangeSection(navController, marketData, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.Q(1707553420);
                                    MarketScreens.BubbleSection(marketData, composer, 0);
                                    ArrayList coins = marketData.coins;
                                    MarketScreens.QuoteSection((Navigator) state, "\u0633\u06a9\u0647", coins,
                                            marketData.usd, true, composer, 24624, 0);
                                    ArrayList gold = marketData.gold;
                                    MarketScreens.QuoteSection((Navigator) state, "\u0637\u0644\u0627", gold,
                                            marketData.usd, true, composer, 24624, 0);
                                    ArrayList metals = marketData.metals;
                                    MarketScreens.QuoteSection((Navigator) state,
                                            "\u0641\u0644\u0632\u0627\u062a\u0650 \u062c\u0647\u0627\u0646\u06cc", metals,
                                            marketData.usd, false, composer, 48, 16);
                                    composer.q(false);
                                }
                            } else {
                                composer.Q(1706752845);
                                // Only the first official quote is used. An empty official list
                                // gives null here, which skips the gap card, but the currency
                                // section below still appears.
                                Quote reference = (Quote) CollectionsKt.firstOrNull(marketData.official);
                                composer.Q(1856173135);
                                if (reference != null) {
                                    composer.Q(1856173784);
                                    Number gap = reference.gapPct;
                                    // The card also needs a non-null gapPct. gapValue then feeds
                                    // both the formatted chip text and the chip color.
                                    if (gap != null) {
                                        double gapValue = gap.doubleValue();
                                        R.p_2 modifier = app.ui.Components.cardModifier(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                                1.0F), 22, 16, composer);
                                        R.g_2 rowAlignment = R.b_2.p;
                                        q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, rowAlignment, composer, 48);
                                        int kmp = composer.N_3;
                                        F.o0_2 currentCompositionLocalMap = composer.m();
                                        R.p_2 modifier2 = R.a_2.d(composer, modifier);
                                        p0.k_2.b.getClass();
                                        p0.i_2 factory = p0.j_2.b;
                                        composer.T();
                                        if (composer.M) {
                                            composer.l(factory);
                                        } else {
                                            composer.c0();
                                        }
                                        p0.h_2 setMeasurePolicy = p0.j_2.f;
                                        F.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
                                        p0.h_2 setLocalMap = p0.j_2.e;
                                        F.d_2.O(composer, setLocalMap, currentCompositionLocalMap);
                                        p0.h_2 setCompositeHash = p0.j_2.g;
                                        if (composer.M || !f3.h_2.a(composer.H(), kmp)) {
                                            E0.r_2.q(kmp, composer, kmp, setCompositeHash);
                                        }
                                        p0.h_2 setModifier = p0.j_2.d;
                                        F.d_2.O(composer, setModifier, modifier2);
                                        // The left column takes the weighted share of the row
                                        // through rowScope.a(baseModifier, true); the right column
                                        // is sized from baseModifier alone.
                                        R.p_2 columnModifier = rowScope.a(baseModifier, true);
                                        q.g_2 columnArrangement = q.j_2.c;
                                        q.u_2 columnPolicy = q.s_2.a(columnArrangement, R.b_2.r, composer, 0);
                                        int kmp2 = composer.N_3;
                                        F.o0_2 currentCompositionLocalMap2 = composer.m();
                                        R.p_2 modifier3 = R.a_2.d(composer, columnModifier);
                                        composer.T();
                                        if (composer.M) {
                                            composer.l(factory);
                                        } else {
                                            composer.c0();
                                        }
                                        F.d_2.O(composer, setMeasurePolicy, columnPolicy);
                                        F.d_2.O(composer, setLocalMap, currentCompositionLocalMap2);
                                        if (composer.M || !f3.h_2.a(composer.H(), kmp2)) {
                                            E0.r_2.q(kmp2, composer, kmp2, setCompositeHash);
                                        }
                                        F.d_2.O(composer, setModifier, modifier3);
                                        y0.G_2 nameStyle = AppStyles.textStyle(13.5F, palette.text, true);
                                        S0_2.b(reference.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, nameStyle, composer, 0, 0, 65534);
                                        S0_2.b(StringUtils.concat(reference.formattedPrice(),
                                                " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L, null, null, null, 0L,
                                                null, null, 0L, 0, false, 0, 0, null,
                                                AppStyles.textStyle(15.0F, palette.text, true), composer, 0, 0, 65534);
                                        composer.q(true);
                                        q.u_2 columnPolicy2 = q.s_2.a(columnArrangement, R.b_2.t, composer, 48);
                                        int kmp3 = composer.N_3;
                                        F.o0_2 currentCompositionLocalMap3 = composer.m();
                                        R.p_2 modifier4 = R.a_2.d(composer, baseModifier);
                                        composer.T();
                                        if (composer.M) {
                                            composer.l(factory);
                                        } else {
                                            composer.c0();
                                        }
                                        F.d_2.O(composer, setMeasurePolicy, columnPolicy2);
                                        F.d_2.O(composer, setLocalMap, currentCompositionLocalMap3);
                                        if (composer.M || !f3.h_2.a(composer.H(), kmp3)) {
                                            E0.r_2.q(kmp3, composer, kmp3, setCompositeHash);
                                        }
                                        F.d_2.O(composer, setModifier, modifier4);
                                        S0_2.b("\u0641\u0627\u0635\u0644\u0647 \u0628\u0627 \u0628\u0627\u0632\u0627\u0631\u0650 \u0622\u0632\u0627\u062f",
                                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                AppStyles.textStyle(11.5F, 2, palette.muted, false),
                                                composer, 6, 0, 65534);
                                        // gapValue above 0 picks premiumColor, while 0 or below
                                        // picks discountColor. For example, 2.5 is premium, and
                                        // both 0.0 and -1.2 are discount.
                                        app.ui.Components.statusChip(PriceFormatter.formatChange(gapValue, true),
                                                gapValue > 0.0 ? MarketScreens.premiumColor(composer) : MarketScreens.discountColor(composer), null, composer, 0);
                                        // These two closes end the right-hand column and then the
                                        // card row; the left column was already closed before the
                                        // right one opened.
                                        composer.q(true);
                                        composer.q(true);
                                    }
                                    composer.q(false);
                                }
                                composer.q(false);
                                ArrayList currencies = marketData.currencies;
                                MarketScreens.QuoteSection((Navigator) state,
                                        "\u0627\u0631\u0632\u0647\u0627 (\u0628\u0627\u0632\u0627\u0631\u0650 \u0622\u0632\u0627\u062f)",
                                        currencies, marketData.usd, false, composer, 48, 16);
                                composer.q(false);
                            }
                            // This footer runs for every tab of the populated page. It shows
                            // relativeTime(marketData.timestamp), adds an extra suffix while
                            // MarketRepository.offline is true, and is followed by Disclaimer.
                            String updated = PriceFormatter.relativeTime(marketData.timestamp);
                            S0_2.b(StringUtils.concat("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: ",
                                    updated,
                                    MarketRepository.offline.getValue().booleanValue()
                                    ? " \u00b7 \u0628\u062f\u0648\u0646\u0650 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"
                                    : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppStyles.textStyle(11.5F, 2, palette.muted, false), composer, 0, 0,
                                    65534);
                            MarketScreens.Disclaimer(0, composer);
                        }
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 scope = (q.v_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f3.h_2.e(scope, "$this$FormBox");
                    // Same skip rule as the other branches.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(-1427785157);
                        androidx.compose.runtime.snapshots.SnapshotStateList holdings = MarketRepository.holdings;
                        // Empty holdings show an explanatory text. The loop below then runs zero
                        // times, and only the add row remains.
                        if (holdings.isEmpty()) {
                            S0_2.b("\u0633\u06a9\u0647\u060c \u0637\u0644\u0627\u060c \u0627\u0631\u0632 \u06cc\u0627 \u0631\u0645\u0632\u0627\u0631\u0632\u06cc \u0631\u0627 \u06a9\u0647 \u062f\u0627\u0631\u06cc\u062f \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0627\u0631\u0632\u0634\u0650 \u0631\u0648\u0632\u0634 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f. \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppStyles.textStyle(12.5F, 2, palette.muted, false), composer, 6, 0,
                                    65534);
                        }
                        composer.q(false);
                        composer.Q(-1427778319);
                        // The loop iterates holdings.toList() rather than the SnapshotStateList
                        // itself. Each holding gets a MixedAction(holding, 4, state), reused
                        // unless composer.f(holding) is true or the slot holds the sentinel.
                        for (Holding holding : (Iterable<Holding>) holdings.toList()) {
                            composer.Q(-1455165071);
                            boolean changedHolding = composer.f(holding);
                            Object nextSlotForCache = composer.H();
                            if (changedHolding || nextSlotForCache == empty) {
                                // In this branch state is cast to F.c0_2 and content to Navigator,
                                // the reverse of branch 1, where state is the Navigator.
                                nextSlotForCache = new MixedAction(holding, 4, (F.c0_2) state);
                                composer.Z(nextSlotForCache);
                            }
                            e3.a_2 onClick = (e3.a_2) nextSlotForCache;
                            composer.q(false);
                            CalculatorScreens.historyItem(holding, onClick, composer, 0);
                        }
                        composer.q(false);
                        composer.Q(-1427775804);
                        Navigator navController = (Navigator) content;
                        // The NavLambda(navController, 9) is rebuilt when
                        // composer.h(navController) is true or the slot is empty; otherwise the
                        // cached one is reused.
                        boolean changedNav = composer.h(navController);
                        Object nextSlotForCache = composer.H();
                        if (changedNav || nextSlotForCache == empty) {
                            nextSlotForCache = new NavLambda(navController, 9);
                            composer.Z(nextSlotForCache);
                        }
                        e3.a_2 onAdd = (e3.a_2) nextSlotForCache;
                        composer.q(false);
                        // onAdd is attached through androidx.compose.foundation.a_2.e to the
                        // modifier of the row that holds the icon, spacer and label, so all three
                        // sit inside that one modified row.
                        R.p_2 clickModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, onAdd, 7);
                        R.g_2 rowAlignment = R.b_2.p;
                        q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, rowAlignment, composer, 48);
                        int kmp = composer.N_3;
                        F.o0_2 currentCompositionLocalMap = composer.m();
                        R.p_2 modifier = R.a_2.d(composer, clickModifier);
                        p0.k_2.b.getClass();
                        p0.i_2 factory = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowMeasurePolicy);
                        F.d_2.O(composer, p0.j_2.e, currentCompositionLocalMap);
                        p0.h_2 setCompositeHash = p0.j_2.g;
                        if (composer.M || !f3.h_2.a(composer.H(), kmp)) {
                            E0.r_2.q(kmp, composer, kmp, setCompositeHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, modifier);
                        // Build and cache the "add circle" icon on first use
                        e0.e_2 addIcon = F3.d_2.a_3;
                        // F3.d_2.a_3 is static, so the vector is built at most once for the
                        // process while the cache stays set. Every later instance and call reuses
                        // the stored value.
                        if (addIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.AddCircle", false);
                            Y.O_2 fill = new Y.O_2(Y.s_2.b);
                            V0_2 path = new V0_2(1);
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            ArrayList nodes = path.f;
                            nodes.add(new e0.m_2(17.52F, 2.0F, 12.0F, 2.0F));
                            path.c();
                            path.j(17.0F, 13.0F);
                            path.g(-4.0F);
                            path.n(4.0F);
                            path.g(-2.0F);
                            path.n(-4.0F);
                            path.h(7.0F, 13.0F);
                            path.n(-2.0F);
                            path.g(4.0F);
                            path.h(11.0F, 7.0F);
                            path.g(2.0F);
                            path.n(4.0F);
                            path.g(4.0F);
                            path.n(2.0F);
                            path.c();
                            e0.d_2.a(builder, nodes, fill);
                            addIcon = builder.b();
                            // The cache is written only after builder.b() returns. If building
                            // throws, the field stays null and the next call tries again.
                            F3.d_2.a_3 = addIcon;
                        }
                        // The icon and the label below both use palette.accent. The element from
                        // c_2.m(6) placed between them keeps a fixed 6-unit gap.
                        C.S_2.a(addIcon, null, null, palette.accent, composer, 48, 4);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        S0_2.b("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u062f\u0627\u0631\u0627\u06cc\u06cc", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppStyles.textStyle(14.5F, palette.accent, true), composer, 6, 0, 65534);
                        // This closes the add row, the last container in this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor accepts any screen number and does no type check on obj or obj2. For
     * example, new MarketScreen(priceState, colors, choiceState, 0) suits the table, and a null
     * MarketState with a Navigator and 1 suits the page.
     */
    public MarketScreen(Object obj, ThemeColors themeColors, Object obj2, int i) {
        this.screen = i;
        this.content = obj;
        this.palette = themeColors;
        this.state = obj2;
    }
}
