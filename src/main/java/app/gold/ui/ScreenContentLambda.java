/*
 * Provides four composable bodies, selected by kind and shared through static instances. Kind 0
 * fills a navigation bar with five tabs: it builds each tab's vector icon on first use and caches
 * it in a static field. It marks the tab whose index equals CompositionLocals.localTitle.h() as
 * selected and resolves item colours from the app palette, with fallbacks to cached scheme
 * defaults. Kind 1 emits nothing, kind 2 draws a text label in the danger colour, and any other
 * kind draws a label in the muted colour. NavigationBarLambdas and FormLambdas wrap these
 * instances.
 */
package app.gold.ui;

import C.S0_2;

import F.V0_2;

import app.support.AppStyles;
import app.support.ReportTypesLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ScreenContentLambda implements e3.f_2 {
    /**
     * Each shared instance fixes one kind: 0 the bar items, 1 empty content, 2 the danger label, 3
     * the muted label. The constructor itself accepts any int.
     */
    public static final ScreenContentLambda navigationBarContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda emptyContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda deleteButtonContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda cancelButtonContent = new ScreenContentLambda(3);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        // Each branch casts obj1 to its receiver, obj2 to F.o_2 and obj3 to a Number holding the
        // $changed flags. It then checks the receiver with f3.h_2.e before use.
        switch (this.kind) {
            case 0: {
                q.c0_2 $this$NavigationBar = (q.c0_2) obj1;
                F.o_2 $composer = (F.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                f3.h_2.e($this$NavigationBar, "$this$NavigationBar");
                // If neither bit of mask 6 is set, the receiver's status is folded in: 4 when
                // f(receiver) is true, otherwise 2. E.g. $changed 16 with f false becomes 18,
                // which then meets the skip test below; $changed 0 becomes 2 and always draws.
                if (($changed & 6) == 0) $changed |= (($composer.f($this$NavigationBar)) ? 4 : 2);
                // Mask 19 includes the receiver bits, so only a masked value of exactly 18, with
                // y() true, skips the whole bar via L().
                if (($changed & 19) == 18 && $composer.y()) {
                    $composer.L();
                } else {
                    // Each of the five icons is read from its own static field and built only when
                    // that field is null. The result is written back, so later passes reuse it.
                    // Each is built with a Y.O_2 fill of Y.s_2.b.
                    e0.e_2 chartIcon = F3.l_2.c;
                    if (chartIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.ShowChart", false);
                        int vectorDefault = e0.A.a;
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        V0_2 path = new V0_2(1);
                        path.j(3.5f, 18.49f);
                        path.i(6.0f, -6.01f);
                        path.i(4.0f, 4.0f);
                        path.h(22.0f, 6.92f);
                        path.i(-1.41f, -1.41f);
                        path.i(-7.09f, 7.97f);
                        path.i(-4.0f, -4.0f);
                        path.h(2.0f, 16.99f);
                        path.c();
                        // The path's node list f goes to the builder with the fill, and b() then
                        // yields the icon stored below.
                        e0.d_2.a(builder, path.f, fill);
                        chartIcon = builder.b();
                        F3.l_2.c = chartIcon;
                    }
                    // Each tab pairs a label string with an icon; the order of the tabs here fixes
                    // each tab's index in the loop below.
                    S2.i_2 marketTab = new S2.i_2("بازار", chartIcon);
                    e0.e_2 carIcon = u1.s_2.a;
                    if (carIcon == null) {
                        e0.d_2 builder2 = new e0.d_2("Filled.DirectionsCar", false);
                        int vectorDefault2 = e0.A.a;
                        Y.O_2 fill2 = new Y.O_2(Y.s_2.b);
                        V0_2 path2 = new V0_2(1);
                        path2.j(18.92f, 6.01f);
                        path2.d(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                        path2.g(-11.0f);
                        path2.e(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                        path2.h(3.0f, 12.0f);
                        path2.n(8.0f);
                        path2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.g(1.0f);
                        path2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.n(-1.0f);
                        path2.g(12.0f);
                        path2.n(1.0f);
                        path2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.g(1.0f);
                        path2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.n(-8.0f);
                        path2.i(-2.08f, -5.99f);
                        path2.c();
                        path2.j(6.5f, 16.0f);
                        path2.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        // This icon mixes path calls with two e0.m_2 nodes appended straight to
                        // the same list f. Those adds must stay between the neighbouring calls to
                        // keep the node order, and the same list is later passed to e0.d_2.a.
                        ArrayList nodes = path2.f;
                        nodes.add(new e0.m_2(5.67f, 13.0f, 6.5f, 13.0f));
                        path2.k(1.5f, 0.67f, 1.5f, 1.5f);
                        nodes.add(new e0.m_2(7.33f, 16.0f, 6.5f, 16.0f));
                        path2.c();
                        path2.j(17.5f, 16.0f);
                        path2.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path2.k(0.67f, -1.5f, 1.5f, -1.5f);
                        path2.k(1.5f, 0.67f, 1.5f, 1.5f);
                        path2.k(-0.67f, 1.5f, -1.5f, 1.5f);
                        path2.c();
                        path2.j(5.0f, 11.0f);
                        path2.i(1.5f, -4.5f);
                        path2.g(11.0f);
                        path2.h(19.0f, 11.0f);
                        path2.h(5.0f, 11.0f);
                        path2.c();
                        e0.d_2.a(builder2, nodes, fill2);
                        carIcon = builder2.b();
                        u1.s_2.a = carIcon;
                    }
                    S2.i_2 vehiclesTab = new S2.i_2("خودرو و موبایل", carIcon);
                    // Built and cached the same way, in h3.a_2.a_3.
                    e0.e_2 calculateIcon = h3.a_2.a_3;
                    if (calculateIcon == null) {
                        e0.d_2 builder3 = new e0.d_2("Filled.Calculate", false);
                        int vectorDefault3 = e0.A.a;
                        Y.O_2 fill3 = new Y.O_2(Y.s_2.b);
                        V0_2 path3 = new V0_2(1);
                        path3.j(19.0f, 3.0f);
                        path3.f(5.0f);
                        path3.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path3.n(14.0f);
                        path3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.g(14.0f);
                        path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.m(5.0f);
                        path3.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path3.c();
                        path3.j(13.03f, 7.06f);
                        path3.h(14.09f, 6.0f);
                        path3.i(1.41f, 1.41f);
                        path3.h(16.91f, 6.0f);
                        path3.i(1.06f, 1.06f);
                        path3.i(-1.41f, 1.41f);
                        path3.i(1.41f, 1.41f);
                        path3.i(-1.06f, 1.06f);
                        path3.h(15.5f, 9.54f);
                        path3.i(-1.41f, 1.41f);
                        path3.i(-1.06f, -1.06f);
                        path3.i(1.41f, -1.41f);
                        path3.h(13.03f, 7.06f);
                        path3.c();
                        path3.j(6.25f, 7.72f);
                        path3.g(5.0f);
                        path3.n(1.5f);
                        path3.g(-5.0f);
                        path3.m(7.72f);
                        path3.c();
                        path3.j(11.5f, 16.0f);
                        path3.g(-2.0f);
                        path3.n(2.0f);
                        path3.f(8.0f);
                        path3.n(-2.0f);
                        path3.f(6.0f);
                        path3.n(-1.5f);
                        path3.g(2.0f);
                        path3.n(-2.0f);
                        path3.g(1.5f);
                        path3.n(2.0f);
                        path3.g(2.0f);
                        path3.m(16.0f);
                        path3.c();
                        path3.j(18.0f, 17.25f);
                        path3.g(-5.0f);
                        path3.n(-1.5f);
                        path3.g(5.0f);
                        path3.m(17.25f);
                        path3.c();
                        path3.j(18.0f, 14.75f);
                        path3.g(-5.0f);
                        path3.n(-1.5f);
                        path3.g(5.0f);
                        path3.m(14.75f);
                        path3.c();
                        e0.d_2.a(builder3, path3.f, fill3);
                        calculateIcon = builder3.b();
                        h3.a_2.a_3 = calculateIcon;
                    }
                    S2.i_2 toolsTab = new S2.i_2("ابزارها", calculateIcon);
                    e0.e_2 businessIcon = h0.c_2.a;
                    if (businessIcon == null) {
                        e0.d_2 builder4 = new e0.d_2("Filled.BusinessCenter", false);
                        int vectorDefault4 = e0.A.a;
                        Y.O_2 fill4 = new Y.O_2(Y.s_2.b);
                        V0_2 path4 = new V0_2(1);
                        path4.j(10.0f, 16.0f);
                        path4.n(-1.0f);
                        path4.h(3.01f, 15.0f);
                        path4.h(3.0f, 19.0f);
                        path4.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path4.g(14.0f);
                        path4.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path4.n(-4.0f);
                        path4.g(-7.0f);
                        path4.n(1.0f);
                        path4.g(-4.0f);
                        path4.c();
                        path4.j(20.0f, 7.0f);
                        path4.g(-4.01f);
                        path4.h(15.99f, 5.0f);
                        path4.i(-2.0f, -2.0f);
                        path4.g(-4.0f);
                        path4.i(-2.0f, 2.0f);
                        path4.n(2.0f);
                        path4.h(4.0f, 7.0f);
                        path4.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.n(3.0f);
                        path4.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path4.g(6.0f);
                        path4.n(-2.0f);
                        path4.g(4.0f);
                        path4.n(2.0f);
                        path4.g(6.0f);
                        path4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.h(22.0f, 9.0f);
                        path4.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path4.c();
                        path4.j(14.0f, 7.0f);
                        path4.g(-4.0f);
                        path4.h(10.0f, 5.0f);
                        path4.g(4.0f);
                        path4.n(2.0f);
                        path4.c();
                        e0.d_2.a(builder4, path4.f, fill4);
                        businessIcon = builder4.b();
                        h0.c_2.a = businessIcon;
                    }
                    S2.i_2 assetsTab = new S2.i_2("دارایی من", businessIcon);
                    // Shares the class F3.l_2 with the first icon but uses field b instead of c,
                    // so the two caches stay separate.
                    e0.e_2 moreIcon = F3.l_2.b;
                    if (moreIcon == null) {
                        e0.d_2 builder5 = new e0.d_2("Filled.MoreHoriz", false);
                        int vectorDefault5 = e0.A.a;
                        Y.O_2 fill5 = new Y.O_2(Y.s_2.b);
                        V0_2 path5 = new V0_2(1);
                        path5.j(6.0f, 10.0f);
                        path5.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path5.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path5.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path5.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path5.c();
                        path5.j(18.0f, 10.0f);
                        path5.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path5.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path5.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path5.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path5.c();
                        path5.j(12.0f, 10.0f);
                        path5.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path5.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path5.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path5.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path5.c();
                        e0.d_2.a(builder5, path5.f, fill5);
                        moreIcon = builder5.b();
                        F3.l_2.b = moreIcon;
                    }
                    // Five tabs in a fixed order: index 0 is the first and 4 the last, and
                    // localTitle.h() is compared against these indices.
                    List tabs = CollectionsKt.listOf(new S2.i_2[]{marketTab, vehiclesTab, toolsTab, assetsTab, new S2.i_2("بیشتر", moreIcon)});
                    int index = 0;
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        Object obj = it.next();
                        // The index starts at 0 and grows by one per tab, so the else branch is
                        // reached only on overflow past Integer.MAX_VALUE, which five tabs never
                        // do.
                        if (index >= 0) {
                            S2.i_2 tab = (S2.i_2) obj;
                            String label = (String) tab.f;
                            e0.e_2 icon = (e0.e_2) tab.g;
                            int tabIndex = index;
                            // Exactly the tab whose index equals localTitle.h() is selected; e.g.
                            // a value of 2 selects the third tab, and a value outside 0 to 4
                            // selects none.
                            boolean selected = CompositionLocals.localTitle.h() == tabIndex;
                            $composer.Q(978659535);
                            // The click handler is recreated when d(tabIndex) returns true or H()
                            // returns the F.k_2.a sentinel; otherwise the stored AppearanceSetter
                            // is reused. Each tab therefore keeps a handler built with its own
                            // index.
                            boolean changedValue$iv$iv = $composer.d(tabIndex);
                            Object rememberedValue$iv$iv = $composer.H();
                            if ((changedValue$iv$iv) || (rememberedValue$iv$iv == F.k_2.a)) {
                                rememberedValue$iv$iv = new AppearanceSetter(tabIndex, 0);
                                $composer.Z(rememberedValue$iv$iv);
                            }
                            e3.a_2 onClick = (e3.a_2) rememberedValue$iv$iv;
                            $composer.q(false);
                            // Icon and label are passed as N.g_2.b wrappers with fixed keys; the
                            // label content receives the tab index as well as the text.
                            N.b_2 composableLambda$iv =
                                    N.g_2.b(896916628,
                                            new ReportTypesLambda(1, icon),
                                            $composer);
                            N.b_2 composableLambda$iv$iv =
                                    N.g_2.b(-2106250985,
                                            new AppearanceLabel(label, tabIndex),
                                            $composer);
                            // Selected icon and text use the accent colour, and the indicator uses
                            // the track colour. Every unselected and disabled colour starts from
                            // Y.s_2.h, and all of them may fall back to defaults below.
                            long selectedIconColor = AppStyles.colors($composer).accent;
                            long selectedTextColor = AppStyles.colors($composer).accent;
                            long indicatorColor = AppStyles.colors($composer).track;
                            long unspecified = Y.s_2.h;
                            // The scheme is read from C.F_2.a through k(), and its N field serves
                            // as the default-colour cache.
                            C.D_2 colorScheme = (C.D_2) $composer.k(C.F_2.a);
                            C.f0_2 defaults = colorScheme.N;
                            // Default item colors are built once and cached on the color scheme
                            if (defaults == null) {
                                float navigationToken = E.j_2.a;
                                // Defaults come from C.F_2.b with tokens 15, 18 and 32 for the
                                // selected icon, selected text and indicator. The unselected icon
                                // and text use E.j_2.e and E.j_2.f.
                                long defaultSelectedIcon = C.F_2.b(colorScheme, 15);
                                long defaultSelectedText = C.F_2.b(colorScheme, 18);
                                long defaultIndicator = C.F_2.b(colorScheme, 32);
                                int unselectedIconToken = E.j_2.e;
                                long defaultUnselectedIcon = C.F_2.b(colorScheme, unselectedIconToken);
                                int unselectedTextToken = E.j_2.f;
                                long defaultUnselectedText = C.F_2.b(colorScheme, unselectedTextToken);
                                // Disabled defaults reuse the unselected tokens, passed through
                                // Y.s_2.b with 0.38f.
                                long defaultDisabledIcon = Y.s_2.b(0.38f, C.F_2.b(colorScheme, unselectedIconToken));
                                long defaultDisabledText = Y.s_2.b(0.38f, C.F_2.b(colorScheme, unselectedTextToken));
                                defaults = new C.f0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                colorScheme.N = defaults;
                            }
                            // Any chosen colour equal to 16L is replaced by the matching default;
                            // e.g. if accent were 16L the selected icon would take defaults.a,
                            // otherwise the accent value is kept.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // These four colours all test the same value Y.s_2.h, so either all
                            // four take it or all four take their defaults d to g.
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            // A fresh C.f0_2 with the resolved colours is passed for each tab. The
                            // flags keep the bits of $changed under mask 14 and add 0x180c00; e.g.
                            // $changed 18 gives 2 | 0x180c00.
                            C.s0_2.b($this$NavigationBar,
                                    selected,
                                    onClick, composableLambda$iv, null,
                                    false,
                                    composableLambda$iv$iv,
                                    false,
                                    new C.f0_2(selectedIconColor, selectedTextColor, indicatorColor,
                                            unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, $composer, ($changed & 14) | 0x180c00);
                            // Advanced only after the item is emitted, so the next tab gets the
                            // next index.
                            index++;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1 only runs the skip check and emits no content on either path, so it acts as
            // an empty body.
            case 1: {
                q.c0_2 $this$BottomHorizontalBar = (q.c0_2) obj1;
                F.o_2 $composer = (F.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                f3.h_2.e($this$BottomHorizontalBar, "<this>");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 draws a fixed label through S0_2.b, styled at 14f in the danger colour with
            // the boolean style flag true.
            case 2: {
                q.c0_2 $this$TextButton = (q.c0_2) obj1;
                F.o_2 $composer = (F.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                f3.h_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    S0_2.b("حذف", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null,
                            AppStyles.textStyle(14.0f, AppStyles.colors($composer).danger, true), $composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here and draws a fixed label at 14f in the
            // muted colour. It uses the textStyle overload that also takes 2, with the boolean
            // flag false.
            default: {
                q.c0_2 $this$TextButton = (q.c0_2) obj1;
                F.o_2 $composer = (F.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                f3.h_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    S0_2.b("انصراف", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null,
                            AppStyles.textStyle(14.0f, 2, AppStyles.colors($composer).muted, false), $composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
