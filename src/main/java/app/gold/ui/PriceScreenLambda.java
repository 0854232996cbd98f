/*
 * Draws one of two UI blocks through a single callback, chosen by kind: a list of clickable
 * calculator rows, or a gold-goal card. The goal card reads MarketRepository for the current goal,
 * the holdings and the market quotes. It converts each holding it can into 18-karat grams and sums
 * them. It then shows a title, an edit link, a progress bar fed by ProgressLambda, and the
 * remaining grams with their cost at the geram18 price. Click actions and the progress provider
 * are kept in composer slots and rebuilt only when their inputs change, while icons are built once
 * into static fields.
 */
package app.gold.ui;

import C.S0_2;

import F.V0_2;

import app.navigation.Navigator;
import app.support.BannerSlot;
import app.support.AppStyles;
import app.support.NavLambda;
import app.support.ThemeColors;
import app.ui.Components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Triple;
import kotlin.Unit;

public final class PriceScreenLambda implements e3.f_2 {

    /**
     * Selects the branch in e: the (colors, navigator) constructor sets 0 and the (navigator,
     * colors) constructor sets 1. The two overloads differ only in parameter order, so swapping
     * the arguments swaps the block that is drawn.
     */
    public final int kind;
    public final ThemeColors palette;
    /**
     * Captured by every click action built below. composer.h(callbacks) is part of each cache
     * check, so passing a different navigator rebuilds those actions.
     */
    public final Navigator callbacks;

    public PriceScreenLambda(ThemeColors colors, Navigator navigator) {
        kind = 0;
        this.palette = colors;
        this.callbacks = navigator;
    }

    public PriceScreenLambda(Navigator navigator, ThemeColors colors) {
        kind = 1;
        this.callbacks = navigator;
        this.palette = colors;
    }

    @Override
    public Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {

            case 1: {
                q.v_2 scope = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                f3.h_2.e(scope, "$this$Page");
                // When masking the flags with 17 leaves exactly 16 and composer.y() is true, the
                // branch only calls composer.L() and draws nothing. Any other flag value falls
                // through to full drawing.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The banner slot keyed "tools" is drawn once, above all calculator rows.
                    BannerSlot.Content("tools", null, composer, 6);
                    // Each triple must hold a route, a text pair and an icon in that order,
                    // because the casts below assume it. One clickable row is emitted per triple,
                    // so an empty list leaves only the banner.
                    for (Triple entry : (List<Triple>) CalculatorScreens.calculators) {
                        String route = (String) entry.getFirst();
                        S2.i_2 texts = (S2.i_2) entry.getSecond();
                        e0.e_2 icon = (e0.e_2) entry.getThird();
                        R.p_2 rowModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), 22, 12, composer);
                        composer.Q(-436020643);
                        // The single | evaluates both checks every time. The action is replaced
                        // when either the navigator or this row's route differs, or when the slot
                        // holds F.k_2.a; otherwise the instance returned by composer.H() is
                        // reused.
                        boolean changed = composer.h(this.callbacks) | composer.f(route);
                        Object action = composer.H();
                        if (changed || action == F.k_2.a) {
                            // Each row's action captures its own route, so tapping a row navigates
                            // to that triple's route.
                            action = new NavigateAction(this.callbacks, route, 2);
                            composer.Z(action);
                        }
                        e3.a_2 onClick = (e3.a_2) action;
                        composer.q(false);
                        R.p_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7);
                        R.g_2 centerVertically = R.b_2.p;
                        q.b_2 start = q.j_2.a;
                        q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(14), centerVertically, composer, 54);
                        // The node setup that follows runs the same sequence twice, once for this
                        // row and once for the inner column. It opens with composer.T(), branches
                        // on composer.M, then applies the measure policy, the locals, the hash and
                        // the modifier in that order.
                        int rowHash = composer.N_3;
                        F.o0_2 rowLocals = composer.m();
                        R.p_2 rowMaterialized = R.a_2.d(composer, clickable);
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
                        // The hash setter runs only when composer.M is true or the value from
                        // composer.H() differs from rowHash, so an unchanged hash is not written
                        // again.
                        if (composer.M || !f3.h_2.a(composer.H(), rowHash)) {
                            E0.r_2.q(rowHash, composer, rowHash, setHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, rowMaterialized);
                        // The icon is emitted before the column, so it comes first in the row.
                        Components.iconImage(icon, 46, true, composer, 432, 0);
                        R.p_2 weighted = q.d0_2.a.a(R.m_2.a, true);
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                        int columnHash = composer.N_3;
                        F.o0_2 columnLocals = composer.m();
                        R.p_2 columnMaterialized = R.a_2.d(composer, weighted);
                        composer.T();
                        if (composer.M) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        F.d_2.O(composer, setLocals, columnLocals);
                        if (composer.M || !f3.h_2.a(composer.H(), columnHash)) {
                            E0.r_2.q(columnHash, composer, columnHash, setHash);
                        }
                        F.d_2.O(composer, setModifier, columnMaterialized);
                        // texts.f is drawn at 15 in the success colour and bold, and texts.g
                        // follows at 12 in the warning colour. Both are cast to String, so a value
                        // of any other type there throws ClassCastException.
                        S0_2.b((String) texts.f, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppStyles.textStyle(15.0F, palette.success, true), composer, 0, 0, 65534);
                        S0_2.b((String) texts.g, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppStyles.textStyle(12.0F, 2, palette.warning, false), composer, 0, 0, 65534);
                        // The column's content ends here. The chevron drawn next belongs to the
                        // row, which the second composer.q(true) after it ends.
                        composer.q(true);
                        // Lazily built and cached ChevronLeft icon
                        e0.e_2 chevron = r2.b_2.a_3;
                        // The node list is filled in drawing order and handed to e0.d_2.a together
                        // with the solid fill before builder.b() produces the icon. Reordering the
                        // nodes changes the drawn shape.
                        if (chevron == null) {
                            e0.d_2 builder = new e0.d_2("Filled.ChevronLeft", false);
                            int fillType = e0.A.a;
                            Y.O_2 fill = new Y.O_2(Y.s_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new e0.l_2(15.41F, 7.41F));
                            nodes.add(new e0.k_2(14.0F, 6.0F));
                            nodes.add(new e0.q_2(-6.0F, 6.0F));
                            nodes.add(new e0.q_2(6.0F, 6.0F));
                            nodes.add(new e0.q_2(1.41F, -1.41F));
                            nodes.add(new e0.k_2(10.83F, 12.0F));
                            nodes.add(e0.h_2.b);
                            e0.d_2.a(builder, nodes, fill);
                            chevron = builder.b();
                            r2.b_2.a_3 = chevron;
                        }
                        // The chevron is tinted palette.warning, the same colour as the second
                        // text line.
                        C.S_2.a(chevron, null, null, palette.warning, composer, 48, 4);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                q.v_2 scope = (q.v_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                f3.h_2.e(scope, "$this$FormBox");
                if ((intValue2 & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The goal is read once per pass. Null selects a prompt row for creating a
                    // goal; any other value selects the progress view.
                    MarketRepository store = MarketRepository.INSTANCE;
                    GoldGoal state = MarketRepository.goalState.getValue();
                    R.g_2 centerVertically = R.b_2.p;
                    if (state == null) {
                        // Two markers open here. The inner one is closed by the composer.q(false)
                        // after the action is cached, and the outer one by the composer.q(false)
                        // that ends this branch.
                        composer.Q(-1427732632);
                        composer.Q(-1427732162);
                        boolean changed = composer.h(this.callbacks);
                        Object action = composer.H();
                        if (changed || action == F.k_2.a) {
                            // Tapping the prompt row runs NavLambda with code 11, while the edit
                            // link in the other branch uses code 10.
                            action = new NavLambda(this.callbacks, 11);
                            composer.Z(action);
                        }
                        e3.a_2 onClick = (e3.a_2) action;
                        composer.q(false);
                        R.p_2 clickable = androidx.compose.foundation.a_2.e(R.m_2.a, false, null, onClick, 7);
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.N_3;
                        F.o0_2 rowLocals = composer.m();
                        R.p_2 rowMaterialized = R.a_2.d(composer, clickable);
                        p0.k_2.b.getClass();
                        p0.i_2 nodeFactory = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowPolicy);
                        F.d_2.O(composer, p0.j_2.e, rowLocals);
                        p0.h_2 setHash = p0.j_2.g;
                        if (composer.M || !f3.h_2.a(composer.H(), rowHash)) {
                            E0.r_2.q(rowHash, composer, rowHash, setHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, rowMaterialized);
                        // Lazily built and cached TrackChanges icon
                        e0.e_2 trackChanges = t1.z.c;
                        if (trackChanges == null) {
                            e0.d_2 builder = new e0.d_2("Filled.TrackChanges", false);
                            int fillType = e0.A.a;
                            Y.O_2 fill = new Y.O_2(Y.s_2.b);
                            // The path calls run in sequence on one V0_2 object, and path.f is
                            // then passed with the fill to the builder. Changing their order or
                            // values changes the drawn shape.
                            V0_2 path = new V0_2(1);
                            path.j(19.07F, 4.93F);
                            path.i(-1.41F, 1.41F);
                            path.d(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                            path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.k(-8.0F, -3.58F, -8.0F, -8.0F);
                            path.e(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                            path.n(2.02F);
                            path.d(8.16F, 6.57F, 6.0F, 9.03F, 6.0F, 12.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.k(6.0F, -2.69F, 6.0F, -6.0F);
                            path.e(0.0F, -1.66F, -0.67F, -3.16F, -1.76F, -4.24F);
                            path.i(-1.41F, 1.41F);
                            path.d(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                            path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                            path.k(-4.0F, -1.79F, -4.0F, -4.0F);
                            path.e(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                            path.n(2.14F);
                            path.e(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                            path.m(2.0F);
                            path.g(-1.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.e(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
                            path.c();
                            e0.d_2.a(builder, path.f, fill);
                            trackChanges = builder.b();
                            t1.z.c = trackChanges;
                        }
                        // The icon is tinted palette.primary, and a 6-unit spacer separates it
                        // from the label.
                        C.S_2.a(trackChanges, null, null, palette.primary, composer, 48, 4);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        // A Persian label inviting the user to build a gold goal measured in
                        // grams, drawn in the primary colour and bold.
                        S0_2.b("ساختِ قلکِ طلا (یک هدفِ گرمی)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppStyles.textStyle(14.0F, palette.primary, true), composer, 6, 0,
                                65534);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Q(-1310994391);
                        // Collects one 18-karat-gram value per holding that can be converted.
                        // Holdings that yield null are left out rather than counted as zero.
                        ArrayList grams = new ArrayList<>();
                        ListIterator iterator = MarketRepository.holdings.listIterator();
                        while (true) {
                            ListIterator stateIterator = iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Holding holding = (Holding) stateIterator.next();
                            String key = holding.key;
                            MarketRepository storeInstance = MarketRepository.INSTANCE;
                            // The market is fetched for every holding, but it is only consulted
                            // when the key matches none of the four fixed units.
                            MarketState market = MarketRepository.getMarket();
                            f3.h_2.e(key, "key");
                            // The switch on key.hashCode() narrows the key to a candidate, and
                            // each case still checks equals. A hash match with a different key
                            // breaks out of the switch and falls through to the market lookup.
                            int hashCode = key.hashCode();
                            double amount = holding.amount;
                            // Equivalent weight in 18k gold grams
                            Double converted;
                            // Each fixed unit is scaled and divided by 0.75. For example, 10 of
                            // geram24 gives 10 / 0.75 ≈ 13.33, 10 of gold_740k gives 10 × 0.74 /
                            // 0.75 ≈ 9.87, and geram18 passes through unchanged.
                            convert: {
                                switch (hashCode) {
                                    case -1287307689:
                                        if (!key.equals("gold_740k")) {
                                            break;
                                        }
                                        converted = amount * 0.74 / 0.75;
                                        break convert;
                                    case -76579673:
                                        if (!key.equals("geram18")) {
                                            break;
                                        }
                                        converted = amount;
                                        break convert;
                                    case -76579646:
                                        if (!key.equals("geram24")) {
                                            break;
                                        }
                                        converted = amount / 0.75;
                                        break convert;
                                    case 954574119:
                                        if (!key.equals("mesghal")) {
                                            break;
                                        }
                                        // One mesghal gives 1 × 4.6083 × 0.705 / 0.75 ≈ 4.33.
                                        converted = amount * 4.6083 * 0.705 / 0.75;
                                        break convert;
                                    default:
                                        break;
                                }
                                // Any other key is matched by exact equality against the quotes in
                                // market.coins, and the first match supplies the weight and
                                // purity.
                                if (market != null) {
                                    Iterator quotes = market.coins.iterator();
                                    Object found;
                                    do {
                                        // Reaching the end without a match leaves found null,
                                        // which the check below turns into a null result.
                                        if (!quotes.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = quotes.next();
                                    } while (!((Quote) found).key.equals(key));
                                    Quote quote = (Quote) found;
                                    Double weight;
                                    Double purity;
                                    // A value is produced only when the quote, its weight and its
                                    // purity are all present. For example, weight 8.133, purity
                                    // 0.9 and amount 2 give 0.9 × 16.266 / 0.75 ≈ 19.52.
                                    if (quote != null && (weight = quote.weight) != null && (purity = quote.purity) != null) {
                                        double weightedAmount = weight * amount;
                                        converted = purity * weightedAmount / 0.75;
                                    } else {
                                        converted = null;
                                    }
                                } else {
                                    // With no market loaded, keys outside the four fixed units
                                    // contribute nothing.
                                    converted = null;
                                }
                            }
                            if (converted != null) {
                                grams.add(converted);
                            }
                        }
                        // Sums the converted grams. With no holdings, or none that convert, total
                        // stays 0.0.
                        double total = 0.0;
                        for (Number number : (ArrayList<Number>) grams) {
                            total += number.doubleValue();
                        }
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.N_3;
                        F.o0_2 rowLocals = composer.m();
                        R.p_2 rowMaterialized = R.a_2.d(composer, R.m_2.a);
                        p0.k_2.b.getClass();
                        p0.i_2 nodeFactory = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowPolicy);
                        F.d_2.O(composer, p0.j_2.e, rowLocals);
                        p0.h_2 setHash = p0.j_2.g;
                        if (composer.M || !f3.h_2.a(composer.H(), rowHash)) {
                            E0.r_2.q(rowHash, composer, rowHash, setHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, rowMaterialized);
                        y0.G_2 titleStyle = AppStyles.textStyle(14.5F, palette.success, true);
                        R.p_2 weighted = q.d0_2.a.a(R.m_2.a, true);
                        // state.title takes the weighted modifier, and the edit label follows it
                        // in the same row.
                        S0_2.b(state.title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        y0.G_2 editStyle = AppStyles.textStyle(12.5F, palette.primary, true);
                        composer.Q(-1455141859);
                        boolean changed = composer.h(this.callbacks);
                        Object action = composer.H();
                        if (changed || action == F.k_2.a) {
                            // Tapping the edit label runs NavLambda with code 10.
                            action = new NavLambda(this.callbacks, 10);
                            composer.Z(action);
                        }
                        e3.a_2 onEdit = (e3.a_2) action;
                        composer.q(false);
                        S0_2.b("ویرایش", androidx.compose.foundation.a_2.e(R.m_2.a, false, null, onEdit, 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, composer, 6, 0,
                                65532);
                        composer.q(true);
                        composer.Q(-1427751483);
                        // The previous total is read from composer.A() and compared by exact
                        // double equality. Any difference, or a stored value that is not a Double,
                        // writes the new total through composer.a0 and marks it as changed.
                        Object remembered = composer.A();
                        boolean totalChanged;
                        if (remembered instanceof Double && total == ((Number) remembered).doubleValue()) {
                            totalChanged = false;
                        } else {
                            composer.a0(total);
                            totalChanged = true;
                        }
                        // ProgressLambda is rebuilt when the total changed or composer.f(state)
                        // reports a change. The single | keeps both checks evaluated.
                        boolean progressChanged = totalChanged | composer.f(state);
                        Object progress = composer.H();
                        if (progressChanged || progress == F.k_2.a) {
                            progress = new ProgressLambda(total, state);
                            composer.Z(progress);
                        }
                        e3.a_2 progressProvider = (e3.a_2) progress;
                        composer.q(false);
                        // The progress bar receives the provider object rather than a number, and
                        // is drawn in the primary colour over the outline colour.
                        C.C0_2.b(progressProvider, androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F),
                                palette.primary, palette.outline, 0, 0.0F, null, composer, 48, 112);
                        PriceFormatter formatter = PriceFormatter.INSTANCE;
                        // The summary puts the saved total (formatted with 2) before the goal
                        // (formatted with 1), followed by a Persian note that the figures are in
                        // 18-karat equivalent, for example "7.5 of 10".
                        String saved = PriceFormatter.formatNumber(total, 2);
                        double goalGrams = state.grams18;
                        String summary = saved + " از " + PriceFormatter.formatNumber(goalGrams, 1)
                                + " گرم (معادلِ طلای ۱۸)";
                        long secondaryColor = palette.warning;
                        S0_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppStyles.textStyle(12.0F, 2, secondaryColor, false), composer, 0, 0, 65534);
                        MarketRepository storeAgain = MarketRepository.INSTANCE;
                        MarketState market = MarketRepository.getMarket();
                        Quote quote;
                        Double priceToman;
                        // The price per gram comes from the geram18 quote. A missing market or
                        // quote gives null, which hides the remaining-cost line.
                        if (market != null && (quote = market.findItem("geram18")) != null) {
                            priceToman = quote.priceToman;
                        } else {
                            priceToman = null;
                        }
                        // This line is shown only while the total is under the goal and a price
                        // exists. For example, goal 10, total 7.5 and price 3,000,000 give 2.5
                        // grams and 7,500,000. Reaching the goal hides it.
                        if (total < goalGrams && priceToman != null) {
                            double remaining = goalGrams - total;
                            S0_2.b("باقی\u200cمانده: " + PriceFormatter.formatNumber(remaining, 2) + " گرم ≈ "
                                    + formatter.formatInteger(priceToman * remaining) + " تومان به قیمتِ امروز", null,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppStyles.textStyle(12.0F, 2, secondaryColor, false), composer, 0, 0,
                                    65534);
                        }
                        // Closes the marker that composer.Q(-1310994391) opened for this branch.
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
