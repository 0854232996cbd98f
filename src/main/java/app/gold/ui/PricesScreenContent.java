/*
 * Draws either a block of two clickable rows or the whole settings page, depending on kind: 0
 * gives the rows and any other value gives the page. The page builds a kind-0 instance from its
 * own navigator, launcher, context and colors and places it inside a result card, so both paths
 * share the same captured fields. Click and select callbacks are kept in composer slots. They are
 * rebuilt only when a captured input reports a change or the slot holds the empty sentinel. Each
 * row or column is emitted by the same fixed sequence of composer calls, opened by T() and closed
 * by q(true).
 */
package app.gold.ui;

import C.S0_2;

import android.content.Context;

import app.navigation.Navigator;
import app.support.MixedAction;
import app.support.NavLambda;
import app.support.AppStyles;
import app.support.ThemeColors;
import app.support.AppearanceSettings;
import app.ui.Components;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PricesScreenContent implements e3.f_2 {

    /**
     * 0 selects the two-row block; every other value selects the page branch.
     */
    public final int kind;

    public final Navigator viewModel;
    public final c.i_2 launcher;
    public final Context context;
    /**
     * Supplies the icon tint, text color and divider color used by the rows.
     */
    public final ThemeColors uiState;

    public PricesScreenContent(Navigator navigator, c.i_2 launcher, Context context, ThemeColors uiState, int kind) {
        this.kind = kind;
        this.viewModel = navigator;
        this.launcher = launcher;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        F.W_2 empty = F.k_2.a;
        R.m_2 modifier = R.m_2.a;
        switch (this.kind) {
            // Support and notification-permission rows
            case 0:
                q.v_2 scope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.h_2.e(scope, "$this$FormBox");
                // Example: intValue 16 with composer.y() returning true only calls composer.L();
                // any intValue whose bits masked by 17 are not 16 draws both rows.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.Q(-403606737);
                    Navigator navigator = this.viewModel;
                    boolean changedNavigator = composer.h(navigator);
                    Object action = composer.H();
                    // The NavLambda with code 13 is rebuilt when composer.h reports the navigator
                    // as changed, so the click does not keep an older navigator.
                    if (changedNavigator || action == empty) {
                        action = new NavLambda(navigator, 13);
                        composer.Z(action);
                    }
                    e3.a_2 onClick = (e3.a_2) action;
                    composer.q(false);
                    // The full-width modifier is made clickable with the cached action, so the
                    // whole row area responds to a tap.
                    R.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
                    R.g_2 vertical = R.b_2.p;
                    q.b_2 arrangement = q.j_2.a;
                    q.b0_2 rowPolicy = q.a0_2.b(arrangement, vertical, composer, 48);
                    int hash = composer.N_3;
                    F.o0_2 locals = composer.m();
                    R.p_2 materialized = R.a_2.d(composer, clickable);
                    p0.k_2.b.getClass();
                    p0.i_2 factory = p0.j_2.b;
                    // Node creation order: T() opens the row, then l(factory) runs when composer.M
                    // is set or c0() runs otherwise, then policy, locals, hash and modifier are
                    // applied. The second row and the page column repeat this exact order, so keep
                    // every copy identical when editing.
                    composer.T();
                    if (composer.M) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    p0.h_2 setPolicy = p0.j_2.f;
                    F.d_2.O(composer, setPolicy, rowPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.O(composer, setLocals, locals);
                    p0.h_2 setHash = p0.j_2.g;
                    // The hash setter runs when composer.M is set or the stored value differs from
                    // hash; an unchanged hash skips the write.
                    if (composer.M || !f3.h_2.a(composer.H(), Integer.valueOf(hash))) {
                        E0.r_2.q(hash, composer, hash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.O(composer, setModifier, materialized);
                    e0.e_2 icon = h3.a_2.r();
                    ThemeColors uiState = this.uiState;
                    C.S_2.a(icon, null, null, uiState.primary, composer, 48, 4);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
                    S0_2.b("پشتیبانی و ثبتِ تیکت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(14, 2, uiState.text, false), composer, 6, 0, 65534);
                    // Closes the row opened by T(); each T() in this method pairs with one
                    // q(true).
                    composer.q(true);
                    R.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.Q(-403596664);
                    c.i_2 launcher = this.launcher;
                    boolean changedLauncher = composer.h(launcher);
                    Context context = this.context;
                    // The bitwise | makes both h calls run on every pass; with || the context
                    // check would be skipped whenever the launcher check returned true.
                    boolean changedAny = changedLauncher | composer.h(context);
                    Object action2 = composer.H();
                    if (changedAny || action2 == empty) {
                        // Captures both launcher and context, so it is replaced if either one
                        // reports a change.
                        action2 = new MixedAction(launcher, 7, context);
                        composer.Z(action2);
                    }
                    e3.a_2 onClick2 = (e3.a_2) action2;
                    composer.q(false);
                    R.p_2 clickable2 = androidx.compose.foundation.a_2.e(fillWidth2, false, null, onClick2, 7);
                    q.b0_2 rowPolicy2 = q.a0_2.b(arrangement, vertical, composer, 48);
                    int hash2 = composer.N_3;
                    F.o0_2 locals2 = composer.m();
                    R.p_2 materialized2 = R.a_2.d(composer, clickable2);
                    composer.T();
                    if (composer.M) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(composer, setPolicy, rowPolicy2);
                    F.d_2.O(composer, setLocals, locals2);
                    if (composer.M || !f3.h_2.a(composer.H(), Integer.valueOf(hash2))) {
                        E0.r_2.q(hash2, composer, hash2, setHash);
                    }
                    F.d_2.O(composer, setModifier, materialized2);
                    C.S_2.a(a.a_2.u(), null, null, uiState.primary, composer, 48, 4);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
                    S0_2.b("اجازهٔ اعلان برای هشدارها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(14, 2, uiState.text, false), composer, 6, 0, 65534);
                    composer.q(true);
                    // The divider and the closing row follow both clickable rows and end the
                    // block.
                    C.E0_2.c(null, 0, uiState.divider, composer, 0);
                    Components.supportSectionEndRow(0, composer);
                }
                return unit;
            // Settings page: support section, theme choices and about section
            default:
                q.v_2 pageScope = (q.v_2) obj;
                F.o_2 pageComposer = (F.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f3.h_2.e(pageScope, "$this$Page");
                if ((intValue2 & 17) == 16 && pageComposer.y()) {
                    pageComposer.L();
                } else {
                    // The card content is a new kind-0 instance carrying this object's four
                    // captured fields, so the two rows above are drawn inside the page.
                    CalculatorScreens.resultCard(null, N.g_2.b(2071185131, new PricesScreenContent(this.viewModel, this.launcher, this.context, this.uiState, 0), pageComposer), pageComposer, 48, 1);
                    Components.sectionHeader("ظاهر", pageComposer, 6);
                    q.b_2 arrangement2 = q.j_2.a;
                    // Column with spacing 6 that holds the radio rows. It is opened the same way
                    // as the rows and closed by q(true) after the loop.
                    q.b0_2 columnPolicy = q.a0_2.b(new q.f_2(6), R.b_2.o, pageComposer, 6);
                    int hash3 = pageComposer.N_3;
                    F.o0_2 locals3 = pageComposer.m();
                    R.p_2 materialized3 = R.a_2.d(pageComposer, modifier);
                    p0.k_2.b.getClass();
                    p0.i_2 factory2 = p0.j_2.b;
                    pageComposer.T();
                    if (pageComposer.M) {
                        pageComposer.l(factory2);
                    } else {
                        pageComposer.c0();
                    }
                    F.d_2.O(pageComposer, p0.j_2.f, columnPolicy);
                    F.d_2.O(pageComposer, p0.j_2.e, locals3);
                    p0.h_2 setHash2 = p0.j_2.g;
                    if (pageComposer.M || !f3.h_2.a(pageComposer.H(), Integer.valueOf(hash3))) {
                        E0.r_2.q(hash3, pageComposer, hash3, setHash2);
                    }
                    F.d_2.O(pageComposer, p0.j_2.d, materialized3);
                    pageComposer.Q(-403578110);
                    // A label's position in this list is compared with AppearanceSettings.appearance.
                    // Reordering the labels changes which mode each one selects.
                    Iterator it = CollectionsKt.listOf(new String[]{"خودکار", "روشن", "تیره"}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow; with three labels the
                        // index only reaches 2, so this never fires.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        // Example: if appearance.h() returns 1, only the second label is marked
                        // selected, and indices 0 and 2 are not.
                        boolean selected = AppearanceSettings.appearance.h() == index;
                        pageComposer.Q(-1402794584);
                        boolean changedIndex = pageComposer.d(index);
                        Object select = pageComposer.H();
                        // Each row's AppearanceSetter carries its own index, and d(index) decides
                        // whether the cached one is replaced.
                        if (changedIndex || select == empty) {
                            select = new AppearanceSetter(index, 1);
                            pageComposer.Z(select);
                        }
                        e3.a_2 onSelect = (e3.a_2) select;
                        pageComposer.q(false);
                        Components.radioRow(label, selected, null, onSelect, pageComposer, 0);
                        index = nextIndex;
                    }
                    // This q(false) closes the Q(-403578110) group around the loop, and the
                    // following q(true) closes the column.
                    pageComposer.q(false);
                    pageComposer.q(true);
                    // About card whose content is an InfoContent built with the same colors and
                    // code 1.
                    CalculatorScreens.resultCard("درباره", N.g_2.b(1227743252, new InfoContent(this.uiState, 1), pageComposer), pageComposer, 54, 0);
                }
                return unit;
        }
    }
}
