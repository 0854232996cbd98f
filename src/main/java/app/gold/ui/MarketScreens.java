/*
 * Builds the app's market screens as Compose UI functions. AppRoot hands the activity to
 * HostUpdate, which reads the last entry of the shared navController back stack and renders the
 * matching screen. MainTabs picks among the tab screens by an integer read from CompositionLocals.
 * The home and exchange screens build Section cards, QuoteSection lists, QuoteRow lines and
 * ChangeIndicator badges from a MarketState snapshot taken from MarketRepository. Most functions
 * follow one pattern: they fold per-argument bits into a dirty mask, take the composer.L() path
 * when that mask and composer.y() allow, and finally store an object holding their arguments in
 * the scope returned by composer.s().
 */
package app.gold.ui;

import C.S0_2;

import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;

import com.raha.nabz.MainActivity;

import app.support.AboutScreen;
import app.ui.Components;
import app.support.AppStyles;
import app.support.Brand;
import app.support.HostContainer;
import app.support.NavLambda;
import app.support.MultiActionLambda;
import app.support.ActionLambda;
import app.support.TicketScreen;
import app.support.MixedAction;
import app.support.Spacing;
import app.support.ThemeColors;
import app.navigation.Navigator;
import app.support.PriceTheme;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members and is abstract, so nothing in this file creates an instance. Its static
 * initializer builds the theme and the one Navigator that every screen here shares.
 */
public abstract class MarketScreens {
    /**
     * Built once, when the class is initialized, from the Brand palette, the integer 3 and
     * Spacing(2).
     */
    public static final PriceTheme marketTheme;
    /**
     * The single Navigator for the process. HostUpdate passes this same instance to every screen
     * it renders and reads its backStack to decide what to show, so any screen that changes it
     * changes what HostUpdate renders on a later pass.
     */
    public static final Navigator navController;

    static {
        // Each pair holds a light and a dark color value.
        Brand brand = new Brand(
                new S2.i_2(11817737L, 16498468L),
                new S2.i_2(16316145L, 724761L),
                new S2.i_2(16777215L, 1186347L),
                new S2.i_2(16643041L, 1779008L),
                new S2.i_2(14542830L, 2371660L),
                new S2.i_2(988970L, 15659770L),
                new S2.i_2(5991296L, 10135746L),
                new S2.i_2(14427686L, 16281969L),
                new S2.i_2(366185L, 3462041L));
        // Spacing(2) and the 3 passed on the next line feed PriceTheme as they are; nothing in
        // this file reads them back.
        Spacing spacing = new Spacing(2);
        marketTheme = new PriceTheme(brand, 3, spacing);
        navController = new Navigator();
    }

    /** The app root: the screen of the top of the back stack, for the activity. */
    public static final void AppRoot(MainActivity activity, F.o_2 composer, int changed) {
        // Passes the activity through unchanged. HostUpdate later casts its HostContainer argument
        // back to MainActivity, so this path always satisfies that cast.
        HostUpdate(activity, composer, changed);
    }

    /**
     * Precondition: host must be a MainActivity, because the body casts it to read pendingRoute
     * and any other HostContainer throws ClassCastException there. navController.backStack must
     * also be non-empty whenever the body runs, because CollectionsKt.last throws
     * NoSuchElementException on an empty list.
     */
    public static final void HostUpdate(HostContainer host, F.o_2 composer, int changed) {
        composer.S(1357623127);
        // Worked trace with changed = 0: if composer.h(host) is false the mask becomes 2, so (2 &
        // 3) == 2 and the body is skipped when composer.y() also returns true. If composer.h(host)
        // is true the mask is 4, 4 & 3 is 0, and the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(host) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Read again on every pass that runs the body. The value becomes the argument that the
            // route effect is registered with below.
            String pendingRoute = (String) ((MainActivity) host).pendingRoute.getValue();
            composer.Q(2100939118);
            boolean hostChanged = composer.h(host);
            Navigator nav = navController;
            // The route effect object is rebuilt when composer.h reports true for either host or
            // nav. Otherwise the instance stored in the slot is reused, and an empty slot on the
            // first pass also forces construction.
            boolean routeInvalid = hostChanged | composer.h(nav);
            Object routeEffect = composer.H();
            F.W_2 empty = F.k_2.a;
            if (routeInvalid || routeEffect == empty) {
                // SupportStateResetter gets host and nav, plus a null third argument. F.d_2.e then
                // receives it together with pendingRoute.
                routeEffect = new SupportStateResetter(host, nav, null);
                composer.Z(routeEffect);
            }
            Function2 routeBlock = (Function2) routeEffect;
            composer.q(false);
            F.d_2.e(composer, routeBlock, pendingRoute);
            // The lifecycle owner is read through composer.k on every pass. The LifecycleEffect
            // below is rebuilt only when composer.h(lifecycleOwner) is true or the slot is empty.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(f1.f_2.a);
            composer.Q(2100944195);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.H();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffect(lifecycleOwner, null);
                composer.Z(lifecycleEffect);
            }
            Function2 lifecycleBlock = (Function2) lifecycleEffect;
            composer.q(false);
            F.d_2.e(composer, lifecycleBlock, lifecycleOwner);
            // Called on every pass that runs the body, before the destination branch, with the
            // same Navigator the branches receive.
            Components.NavBackHandler(nav, composer, 0);
            // The top of the back stack decides which screen is shown.
            LoadState destination = (LoadState) CollectionsKt.last(nav.backStack);
            // The four Tab values are compared with f3.h_2.a before the keyed route classes are
            // tested with instanceof. Each branch opens and closes its own Q/q group with a
            // distinct key, so a new branch needs a new unique key and a balanced q(false).
            if (f3.h_2.a(destination, Tab.first)) {
                composer.Q(2100951682);
                MainTabs(nav, composer, 0);
                composer.q(false);
            } else if (f3.h_2.a(destination, Tab.second)) {
                composer.Q(2100952820);
                composer.Q(2100953254);
                // The back action for this screen is a NavLambda built with variant 1. It is
                // rebuilt only when composer.h(nav) is true or the slot is empty; otherwise the
                // stored instance is reused.
                boolean navChanged = composer.h(nav);
                Object backAction = composer.H();
                if (navChanged || backAction == empty) {
                    backAction = new NavLambda(nav, 1);
                    composer.Z(backAction);
                }
                e3.a_2 onBack = (e3.a_2) backAction;
                composer.q(false);
                AboutScreen.Content(onBack, composer, 0);
                composer.q(false);
            } else if (f3.h_2.a(destination, Tab.third)) {
                composer.Q(2100954606);
                // The third and fourth tabs get only the Navigator; they carry no key.
                CalculatorScreens.goldValue(nav, composer, 0);
                composer.q(false);
            } else if (f3.h_2.a(destination, Tab.fourth)) {
                composer.Q(2100956008);
                CalculatorScreens.tomanScreen(nav, composer, 0);
                composer.q(false);
            } else if (destination instanceof Detail) {
                composer.Q(2100957392);
                // The Detail route supplies the quote key that QuoteDetail looks up in the current
                // MarketState.
                QuoteDetail(nav, ((Detail) destination).key, composer, 0);
                composer.q(false);
            } else if (destination instanceof AlertEdit) {
                composer.Q(2100958993);
                // The AlertEdit and Tool routes each pass their own key field on to the matching
                // CalculatorScreens function.
                CalculatorScreens.priceAlertScreen(nav, ((AlertEdit) destination).key, composer, 0);
                composer.q(false);
            } else if (destination instanceof Tool) {
                composer.Q(2100960752);
                CalculatorScreens.calculatorDetail(nav, ((Tool) destination).key, composer, 0);
                composer.q(false);
            } else {
                // A destination that matches none of the checks above and is not a ChartRoute ends
                // in a NoWhenBranchMatchedException, after an empty Q/q pair. Adding a route type without a
                // branch here therefore fails at runtime.
                if (!(destination instanceof Share)) {
                    composer.Q(2100950574);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(2100962317);
                // Share is the only route here that carries a list, keys, rather than a single
                // key.
                CalculatorScreens.shareCard(nav, ((Share) destination).keys, composer, 0);
                composer.q(false);
            }
        }
        // composer.s() may return null, in which case nothing is stored. When it returns a scope,
        // its d field gets a ThreeWayRenderer holding changed, the number 2 and host.
        // BubbleSection uses the same class with 0 and TetherSpread with 1, so those numbers must
        // stay distinct per caller.
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeWayRenderer(changed, 2, host);
        }
    }

    /**
     * Wraps the chart drawing. It reads the theme colors, keeps one Paint per call site across
     * passes, and hands everything to ChartContent inside a forced left-to-right layout direction.
     */
    public static final void RowAction(ArrayList list, R.p_2 modifier, F.o_2 composer, int changed) {
        composer.S(652786380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
        // Trace with changed = 0: composer.h(list) false gives 2 and composer.f(modifier) false
        // adds 16, so 18 means a skip when composer.y() is true. If composer.h(list) is true
        // instead, the mask is 4 | 16 = 20, 20 & 0x13 = 16, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            long primary = colors.primary;
            composer.Q(-1955530640);
            Object remembered = composer.H();
            if (remembered == F.k_2.a) {
                // The flag value 1 is Paint.ANTI_ALIAS_FLAG. The Paint is created only when the
                // slot is empty, so later passes reuse the same object and any state set on it
                // persists.
                remembered = new Paint(1);
                composer.Z(remembered);
            }
            Paint paint = (Paint) remembered;
            composer.q(false);
            // The chart is always laid out left to right.
            F.s0_2 layoutDirection = q0.j0_2.l.a(K0.k_2.Ltr);
            long secondary = colors.secondary;
            long tertiary = colors.tertiary;
            long textMuted = colors.muted;
            long outline = colors.outline;
            // All five colors are copied out of the theme on each pass that runs the body and are
            // captured by value into ChartContent together with list, paint and modifier. A theme
            // change therefore reaches the chart only when this body runs again.
            F.d_2.a(layoutDirection, N.g_2.b(-713793652,
                    new ChartContent(modifier, list, paint, textMuted, outline, primary, secondary, tertiary), composer),
                    composer, 56);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a MultiActionLambda with variant 3, holding list and modifier.
            // LabelValue uses the same class with variant 4.
            scope.d = new MultiActionLambda(changed, 3, list, modifier);
        }
    }

    /**
     * Builds one Section whose trailing slot is an InfoContent and whose body is a
     * PriceScreenContent built with market and variant 0. HostEffect builds PriceScreenContent
     * with a coroutine scope and variant 1 instead.
     */
    public static final void BubbleSection(MarketState market, F.o_2 composer, int changed) {
        composer.S(-2087583388);
        if ((((changed & 6) == 0 ? (composer.h(market) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            // Flags 438 (0x1B6) already set Section's title, trailing and content bits. Section
            // therefore computes fullDirty = 438, and 438 & 0x93 = 146, so whether Section skips
            // depends only on composer.y(). The title is a fixed string, and defaults 0 keeps the
            // InfoContent trailing slot.
            Section("\u062d\u0628\u0627\u0628\u200c\u0633\u0646\u062c", N.g_2.b(-787207095, new InfoContent(colors, 0), composer),
                    N.g_2.b(358006770, new PriceScreenContent(market, 0, colors), composer), composer, 438, 0);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeWayRenderer(changed, 0, market);
        }
    }

    /**
     * Shows a colored percentage with an optional arrow. The double argument is tracked through
     * composer.A() and composer.a0() rather than composer.f(), because it is a primitive.
     */
    public static final void ChangeIndicator(double change, F.o_2 composer, int changed) {
        composer.S(1143594810);
        int dirty;
        if ((changed & 6) == 0) {
            Object previous = composer.A();
            int changeBits;
            // If the stored value is a Double equal to change, the bits are 2, which allows a
            // skip. Otherwise the new value is written and the bits are 4, which forces the body.
            // A NaN change never equals the stored value, so it always produces 4.
            if (previous instanceof Double && change == ((Number) previous).doubleValue()) {
                changeBits = 2;
            } else {
                composer.a0(change);
                changeBits = 4;
            }
            dirty = changeBits | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long color;
            // The band is ±0.004 with strict comparisons. 0.005 takes upColor, -0.005 takes
            // downColor, and 0.004, -0.004 and 0.0 all take the muted theme color.
            if (change > 0.004) {
                composer.Q(-1136168085);
                color = upColor(composer);
            } else if (change < -0.004) {
                composer.Q(-1136167187);
                color = downColor(composer);
            } else {
                composer.Q(-1136166740);
                color = AppStyles.colors(composer).muted;
            }
            composer.q(false);
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 base = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.N_3;
            F.o0_2 locals = composer.m();
            R.p_2 rowModifier = R.a_2.d(composer, base);
            p0.i_2 constructor = p0.j_2.b;
            // Node setup sequence repeated throughout this file: composer.M chooses between
            // composer.l(constructor) and composer.c0(). Then the measure policy, the locals, the
            // key hash and the modifier are applied in that order, and the key hash only when
            // composer.M is set or the stored value differs. The matching composer.q(true) closes
            // the node.
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, locals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), keyHash)) {
                E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, rowModifier);
            composer.Q(-117341761);
            // Uses the same 0.004 threshold as the color choice. Since |change| > 0.004 implies
            // the same sign test as the color branch, an arrow is never drawn in the muted color
            // and always points the way its color suggests.
            if (Math.abs(change) > 0.004) {
                e0.e_2 arrow;
                if (change > 0.0) {
                    // The up icon is built only on its first use and then stored in this static
                    // field. Every later call, from any ChangeIndicator, reuses the same object.
                    arrow = f2.a_2.c_3;
                    if (arrow == null) {
                        e0.d_2 builder = new e0.d_2("Filled.ArrowDropUp", false);
                        int fillType = e0.A.a;
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new e0.l_2(7.0F, 14.0F));
                        path.add(new e0.q_2(5.0F, -5.0F));
                        path.add(new e0.q_2(5.0F, 5.0F));
                        path.add(e0.h_2.b);
                        e0.d_2.a(builder, path, fill);
                        arrow = builder.b();
                        f2.a_2.c_3 = arrow;
                    }
                } else {
                    // The down icon is cached the same way, in a separate static field, built on
                    // first use and then reused.
                    arrow = a.a_2.a;
                    if (arrow == null) {
                        e0.d_2 builder = new e0.d_2("Filled.ArrowDropDown", false);
                        int fillType = e0.A.a;
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new e0.l_2(7.0F, 10.0F));
                        path.add(new e0.q_2(5.0F, 5.0F));
                        path.add(new e0.q_2(5.0F, -5.0F));
                        path.add(e0.h_2.b);
                        e0.d_2.a(builder, path, fill);
                        arrow = builder.b();
                        a.a_2.a = arrow;
                    }
                }
                // The arrow takes the same color as the text, with size 16 applied to the base
                // modifier.
                C.S_2.a(arrow, null, androidx.compose.foundation.layout.c_2.i(base, 16), color, composer, 432, 0);
            }
            // Closes the arrow group whether or not an arrow was drawn, so the group stays
            // balanced for changes inside the band.
            composer.q(false);
            // The percentage text is always shown, even inside the ±0.004 band where there is no
            // arrow and the color is muted.
            S0_2.b(PriceFormatter.formatPercent(change, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, AppStyles.textStyle(11.5F, color, true), composer, 0, 0, 65534);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the raw double and changed.
            scope.d = new AmountRenderer(change, changed);
        }
    }

    /**
     * Shows the exchange comparison card and the tether spread card only when MarketRepository has
     * crypto state, then always shows the crypto QuoteSection built from market.crypto and
     * market.usd.
     */
    public static final void ExchangeSection(Navigator nav, MarketState market, F.o_2 composer, int changed) {
        composer.S(-250398013);
        int navDirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks whether composer.f or composer.h tests nav. The result lands
            // in bits 2 or 1 of navDirty as in the other functions.
            navDirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            navDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? navDirty | (composer.h(market) ? 32 : 16) : navDirty;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            composer.Q(1861220381);
            Object remembered = composer.H();
            if (remembered == F.k_2.a) {
                // The currency state is seeded with "USDT" only when the slot is empty, then kept
                // across passes. MarketScreen receives the same state object, so a change made
                // there persists here.
                remembered = F.d_2.H("USDT", F.W_2.k);
                composer.Z(remembered);
            }
            F.c0_2 currency = (F.c0_2) remembered;
            composer.q(false);
            MarketRepository store = MarketRepository.INSTANCE;
            // Read on every pass that runs the body. A null value leaves out both the comparison
            // Section and TetherSpread, and the Q/q group below stays balanced either way.
            PriceState priceState = MarketRepository.cryptoState.getValue();
            composer.Q(1861224661);
            if (priceState != null) {
                // With flags 390 (0x186) and defaults 2, Section forces the trailing bits 0x30.
                // Its mask becomes 0x1B6, so 0x1B6 & 0x93 = 146 and the skip again depends only on
                // composer.y(). The null trailing argument is replaced by Section's default slot.
                Section("\u0645\u0642\u0627\u06cc\u0633\u0647\u0654 \u0642\u06cc\u0645\u062a \u062f\u0631 \u0635\u0631\u0627\u0641\u06cc\u200c\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc",
                        null, N.g_2.b(-2064604719, new MarketScreen(priceState, colors, currency, 0), composer), composer,
                        390, 2);
                composer.Q(1861303984);
                TradeRange spread = priceState.config;
                // A price state without config still shows the comparison Section but no spread
                // card.
                if (spread != null) {
                    TetherSpread(spread, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            // The flags 0x30 | dirty & 0xe mark the title bits as already known and pass on only
            // nav's bits. Defaults 16 sets the bubble-default bit, so QuoteSection forces
            // showBubble to false regardless of the false passed here.
            QuoteSection(nav, "\u0631\u0645\u0632\u0627\u0631\u0632\u0647\u0627 (\u0642\u06cc\u0645\u062a\u0650 \u062c\u0647\u0627\u0646\u06cc)",
                    market.crypto, market.usd, false, composer, 0x30 | dirty & 0xe, 16);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // SectionRenderer with variant 0; HighlightCards uses variant 1 with the same nav and
            // market arguments.
            scope.d = new SectionRenderer(nav, market, changed, 0);
        }
    }

    /**
     * Takes (changed, composer), the reverse of most functions in this file. Having no other
     * parameters, it skips whenever changed is 0 and composer.y() is true.
     */
    public static final void Disclaimer(int changed, F.o_2 composer) {
        composer.S(-269525333);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            // Small muted style; the full-width modifier built below lets the fixed text wrap
            // across the card width.
            y0.G_2 style = AppStyles.textStyle(10.5F, 2, AppStyles.colors(composer).muted, false);
            S0_2.b("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0632 \u0645\u0646\u0627\u0628\u0639\u0650 \u0639\u0645\u0648\u0645\u06cc \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0627 \u0628\u0627\u0632\u0627\u0631 \u0627\u062e\u062a\u0644\u0627\u0641 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f. \u00ab\u0646\u0628\u0636 \u0628\u0627\u0632\u0627\u0631\u00bb \u0647\u06cc\u0686 \u062a\u0648\u0635\u06cc\u0647\u0654 \u062e\u0631\u06cc\u062f\u060c \u0641\u0631\u0648\u0634 \u06cc\u0627 \u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.",
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0,
                    null, style, composer, 54, 0, 65020);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // IntRestart with variant 7; HostEffect uses 8.
            scope.d = new IntRestart(changed, 7);
        }
    }

    /**
     * Shows a goods price list whose title and content depend on the integer read from
     * CompositionLocals.localCaption. It keeps a coroutine scope and a search query across passes.
     */
    public static final void HostEffect(int changed, F.o_2 composer) {
        composer.S(471029479);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                // The scope is created once, when the slot is empty, and wrapped in an F.y_2
                // holder. Every later pass reads the same scope back from the holder's f field.
                CoroutineScope createdScope = F.d_2.x(composer);
                F.y_2 scopeHolder = new F.y_2(createdScope);
                composer.Z(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope coroutineScope = ((F.y_2) remembered).f;
            composer.Q(-1528030328);
            Object querySlot = composer.H();
            if (querySlot == empty) {
                // The query state starts as an empty string and is kept across passes. GoodsPage
                // receives this same state object.
                querySlot = F.d_2.H("", F.W_2.k);
                composer.Z(querySlot);
            }
            F.c0_2 query = (F.c0_2) querySlot;
            composer.q(false);
            // Only 0 selects the first title. Any other value, negative included, selects the
            // second. GoodsPage receives the same category value.
            int category = CompositionLocals.localCaption.h();
            Components.ScreenScaffold(category == 0 ? "\u0642\u06cc\u0645\u062a \u062e\u0648\u062f\u0631\u0648"
                    : "\u0642\u06cc\u0645\u062a \u0645\u0648\u0628\u0627\u06cc\u0644", null,
                    N.g_2.b(-1265086803, new PriceScreenContent(coroutineScope, 1, colors), composer), null,
                    N.g_2.b(-58188393, new GoodsPage(category, colors, query), composer), composer, 24960, 10);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // IntRestart with variant 8, matching Disclaimer's 7.
            scope.d = new IntRestart(changed, 8);
        }
    }

    /**
     * Draws a full-width card column: an optional header row holding title and trailing, followed
     * by content. Bit 2 of defaults means the caller omitted trailing, and a default slot is then
     * used.
     */
    public static final void Section(String title, e3.f_2 trailing, N.b_2 content, F.o_2 composer, int changed, int defaults) {
        composer.S(220600484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When trailing is defaulted its bits are forced to 0x30, so it never causes the body to
        // run. Otherwise composer.h(trailing) decides between 32 and 16 unless the caller already
        // set those bits.
        int trailingDefault = defaults & 2;
        e3.f_2 trailingSlot;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            trailingSlot = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingSlot = trailing;
            dirty |= composer.h(trailing) ? 32 : 16;
        } else {
            trailingSlot = trailing;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7. The body is
        // skipped only when title, trailing and content all report their low state and
        // composer.y() is true.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (trailingDefault != 0) {
                // The default is substituted only when the body runs. The restart object at the
                // end stores trailingSlot, which then holds the default in place of the caller's
                // null, together with the unchanged defaults bits.
                trailingSlot = NavigationBarLambdas.navigationBarItemsSelected;
            }
            R.m_2 base = R.m_2.a;
            R.p_2 cardModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 22, 16, composer);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int columnKeyHash = composer.N_3;
            F.o0_2 columnLocals = composer.m();
            R.p_2 columnModifier = R.a_2.d(composer, cardModifier);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), columnKeyHash)) {
                E0.r_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, columnModifier);
            q.v_2 columnScope = q.v_2.a;
            composer.Q(-2075259780);
            // A null title leaves out the whole header row, so trailing is not drawn either, even
            // if one was passed.
            if (title != null) {
                R.p_2 headerPadding = androidx.compose.foundation.layout.a_2.g(base, 0.0F, 0.0F, 0.0F, 8, 7);
                R.g_2 centerVertically = R.b_2.p;
                q.b0_2 headerPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                int headerKeyHash = composer.N_3;
                F.o0_2 headerLocals = composer.m();
                R.p_2 headerModifier = R.a_2.d(composer, headerPadding);
                composer.T();
                if (composer.M) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d_2.O(composer, setPolicy, headerPolicy);
                F.d_2.O(composer, setLocals, headerLocals);
                if (composer.M || !f3.h_2.a(composer.H(), headerKeyHash)) {
                    E0.r_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                F.d_2.O(composer, setModifier, headerModifier);
                q.d0_2 rowScope = q.d0_2.a;
                y0.G_2 titleStyle = AppStyles.textStyle(15.0F, AppStyles.colors(composer).text, true);
                // The title takes its bits from fullDirty & 0xe. The weighted modifier from
                // rowScope.a(base, true) is placed before trailing in the same row.
                S0_2.b(title, rowScope.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, fullDirty & 0xe, 0, 65532);
                // Trailing is invoked with the row scope and flags 6 | fullDirty & 0x70, which
                // passes on its own two bits.
                trailingSlot.e(rowScope, composer, 6 | fullDirty & 0x70);
                composer.q(true);
            }
            composer.q(false);
            // fullDirty >> 3 & 0x70 moves the content bits from 0x180 down to 0x30. For example,
            // with fullDirty = 0x1B6 the shift gives 0x36 and the mask 0x30, so content gets 6 |
            // 0x30 = 0x36.
            content.e(columnScope, composer, 6 | fullDirty >> 3 & 0x70);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelRenderer(title, trailingSlot, content, changed, defaults);
        }
    }

    /**
     * Draws one row of gradient cards for three fixed market keys, each showing its label,
     * formatted price and change. Tapping a card runs a SaveActionCallback for that quote.
     */
    public static final void HighlightCards(Navigator nav, MarketState market, F.o_2 composer, int changed) {
        composer.S(-2002585316);
        int navDirty;
        if ((changed & 6) == 0) {
            navDirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            navDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? navDirty | (composer.h(market) ? 32 : 16) : navDirty;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            R.m_2 base = R.m_2.a;
            // This 6 serves both as the row's top padding and as the vertical gap inside each card
            // column below.
            float spacing = 6;
            R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.g(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            q.b_2 startArrangement = q.j_2.a;
            // Cards in the row are separated by a gap of 10.
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(10), R.b_2.o, composer, 6);
            int rowKeyHash = composer.N_3;
            F.o0_2 rowLocals = composer.m();
            R.p_2 rowModifier = R.a_2.d(composer, rowPadding);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, rowLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), rowKeyHash)) {
                E0.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, rowModifier);
            q.d0_2 rowScope = q.d0_2.a;
            composer.Q(-1485106050);
            // The keys and their order are fixed here. Each pair's f is the key passed to
            // market.findItem and its g is the displayed label.
            for (S2.i_2 entry : CollectionsKt.listOf(new S2.i_2[]{new S2.i_2("price_dollar_rl",
                    "\u062f\u0644\u0627\u0631"),
                    new S2.i_2("sekee", "\u0633\u06a9\u0647 \u0627\u0645\u0627\u0645\u06cc"),
                    new S2.i_2("geram18", "\u0637\u0644\u0627\u06cc \u06f1\u06f8")})) {
                String key = (String) entry.f;
                String label = (String) entry.g;
                // A key that is missing from the market yields null and no card. The row can
                // therefore hold anywhere from zero to three cards.
                Quote quote = market.findItem(key);
                composer.Q(-1485104572);
                if (quote != null) {
                    R.p_2 cardBackground = androidx.compose.foundation.a_2.a(h3.a_2.j(rowScope.a(base, true), t.e_2.b(18)), colors.gradient);
                    composer.Q(-1340808065);
                    // The click callback is rebuilt when nav's bits equal 4, when bit 3 is set and
                    // composer.h(nav) is true, or when composer.f(quote) is true. Otherwise the
                    // stored callback is reused.
                    boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(nav)) | composer.f(quote);
                    Object clickSlot = composer.H();
                    if (invalid || clickSlot == F.k_2.a) {
                        // SaveActionCallback with variant 0 captures this card's nav and quote.
                        clickSlot = new SaveActionCallback(nav, quote, 0);
                        composer.Z(clickSlot);
                    }
                    e3.a_2 onClick = (e3.a_2) clickSlot;
                    composer.q(false);
                    R.p_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(cardBackground, false,
                            null, onClick, 7), 12);
                    q.b_2 cardArrangement = q.j_2.a;
                    q.u_2 cardPolicy = q.s_2.a(new q.f_2(spacing), R.b_2.r, composer, 6);
                    int cardKeyHash = composer.N_3;
                    F.o0_2 cardLocals = composer.m();
                    R.p_2 cardMaterialized = R.a_2.d(composer, cardModifier);
                    p0.i_2 cardConstructor = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(cardConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(composer, p0.j_2.f, cardPolicy);
                    F.d_2.O(composer, p0.j_2.e, cardLocals);
                    p0.h_2 setCardKeyHash = p0.j_2.g;
                    if (composer.M || !f3.h_2.a(composer.H(), cardKeyHash)) {
                        E0.r_2.q(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, cardMaterialized);
                    long onCard = Y.s_2.d;
                    S0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppStyles.textStyle(12.0F, Y.s_2.b(0.9F, onCard), true), composer, 0, 0, 65534);
                    PriceFormatter formatter = PriceFormatter.INSTANCE;
                    double changePercent = 0.0;
                    // The price is shown in toman (or dollars for a USD quote); a missing change
                    // is shown as 0.0. The card is still drawn.
                    S0_2.b(quote.formattedPrice(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, AppStyles.textStyle(15.0F, onCard, true), composer, 0, 3072, 57342);
                    Double change = quote.changePct;
                    if (change != null) {
                        changePercent = change;
                    }
                    S0_2.b(PriceFormatter.formatPercent(changePercent, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppStyles.textStyle(11.5F, Y.s_2.b(0.95F, onCard), true), composer, 0, 0, 65534);
                    composer.q(true);
                }
                // Closes the per-entry group whether or not a card was drawn, so skipped keys keep
                // the groups balanced.
                composer.q(false);
            }
            composer.q(false);
            // The first q(false) closes the loop group opened before the loop; q(true) then closes
            // the row node.
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRenderer(nav, market, changed, 1);
        }
    }

    /**
     * Draws one row with a weighted muted label followed by a bold value.
     */
    public static final void LabelValue(String label, String value, F.o_2 composer, int changed) {
        composer.S(711076553);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.f(value) ? 32 : 16) : labelDirty;
        // Same 0x13 == 18 test as RowAction: both label and value must report bits 2 and 16
        // respectively, and composer.y() must be true, for the body to be skipped.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 base = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.N_3;
            F.o0_2 rowLocals = composer.m();
            R.p_2 rowModifier = R.a_2.d(composer, base);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, rowLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), rowKeyHash)) {
                E0.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, rowModifier);
            q.d0_2 rowScope = q.d0_2.a;
            y0.G_2 labelStyle = AppStyles.textStyle(12.5F, 2, AppStyles.colors(composer).muted, false);
            S0_2.b(label, rowScope.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 65532);
            S0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppStyles.textStyle(13.0F, AppStyles.colors(composer).text, true), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiActionLambda(changed, 4, label, value);
        }
    }

    /**
     * Builds the home tab. It keeps one coroutine scope across passes and shares the current
     * market snapshot, colors and nav between the top content slot and the body slot.
     */
    public static final void HomeScreen(Navigator nav, F.o_2 composer, int changed) {
        composer.S(-1867679022);
        // Same nav test as ExchangeSection: bit 3 of changed picks composer.f or composer.h. The
        // single parameter is then checked with the & 3 == 2 rule.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            Object remembered = composer.H();
            if (remembered == F.k_2.a) {
                CoroutineScope createdScope = F.d_2.x(composer);
                F.y_2 scopeHolder = new F.y_2(createdScope);
                composer.Z(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope coroutineScope = ((F.y_2) remembered).f;
            MarketRepository store = MarketRepository.INSTANCE;
            // The market snapshot is read from MarketRepository on every pass that runs the body. It
            // is then captured by both slots below.
            MarketState market = MarketRepository.getMarket();
            // The title is a fixed string. GoldScreenContent and MarketScreen (variant 1) both
            // receive the same market reference, so they show the same snapshot on any one pass.
            Components.ScreenScaffold("\u0646\u0628\u0636 \u0628\u0627\u0632\u0627\u0631", null,
                    N.g_2.b(-356180072, new GoldScreenContent(colors, coroutineScope, market, nav, 0), composer), null,
                    N.g_2.b(117401986, new MarketScreen(market, colors, nav, 1), composer), composer, 24966, 10);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // NavRestart with variant 2; MainTabs uses 1.
            scope.d = new NavRestart(nav, changed, 2);
        }
    }

    /**
     * Shows the detail of one quote by key. It keeps a range state and a history state across
     * passes and starts a load effect whenever the range value changes.
     */
    public static final void QuoteDetail(Navigator nav, String key, F.o_2 composer, int changed) {
        composer.S(336166255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // key is tested with composer.f. Its bits land at 32 or 16, and the load effect below
        // reads them back.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            MarketRepository store = MarketRepository.INSTANCE;
            MarketState market = MarketRepository.getMarket();
            composer.Q(684635812);
            Object rangeSlot = composer.H();
            F.W_2 empty = F.k_2.a;
            if (rangeSlot == empty) {
                // Seeded with 7 only when the slot is empty. After that the stored state is kept,
                // so a range chosen on screen survives passes that run the body.
                rangeSlot = F.d_2.G(7);
                composer.Z(rangeSlot);
            }
            F.h0_2 rangeState = (F.h0_2) rangeSlot;
            Object historySlot = E0.r_2.c(composer, false, 684637439);
            Quote quote = null;
            if (historySlot == empty) {
                // The history state starts as null and is filled only by code that receives
                // historyState, so the first frames of the screen see null history.
                historySlot = F.d_2.H(null, F.W_2.k);
                composer.Z(historySlot);
            }
            F.c0_2 historyState = (F.c0_2) historySlot;
            composer.q(false);
            Integer range = rangeState.h();
            composer.Q(684640431);
            int changedFlag = 1;
            int keyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effectSlot = composer.H();
            // (dirty & 0x70) == 32 means key's bits reported a change. The effect is then rebuilt
            // with the new key, and it is also built on the first pass. The rebuilt block is
            // registered with the current range value by F.d_2.e on the next lines.
            if (keyChanged != 0 || effectSlot == empty) {
                effectSlot = new HistoryLoadEffect(historyState, rangeState, null, key);
                composer.Z(effectSlot);
            }
            Function2 loadBlock = (Function2) effectSlot;
            composer.q(false);
            F.d_2.e(composer, loadBlock, range);
            // Stays null when there is no market snapshot yet or the key is absent. The title then
            // falls back to an empty string, and TicketScreen receives the null quote.
            if (market != null) {
                quote = market.findItem(key);
            }
            String title = quote != null ? quote.name : "";
            composer.Q(684651600);
            // The same nav test as HighlightCards, giving 1 or 0. A change rebuilds the back
            // action, NavLambda with variant 2. AboutScreen's back action in HostUpdate uses
            // variant 1.
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : changedFlag;
            Object backSlot = composer.H();
            if (navChanged != 0 || backSlot == empty) {
                backSlot = new NavLambda(nav, 2);
                composer.Z(backSlot);
            }
            e3.a_2 onBack = (e3.a_2) backSlot;
            composer.q(false);
            // TicketScreen holds everything the body needs: the quote (possibly null), key, nav,
            // colors, market and both states.
            TicketScreen detailContent = new TicketScreen(quote, key, nav, colors, market, rangeState, historyState);
            Components.ScreenScaffold(title, onBack, null, null, N.g_2.b(1652626623, detailContent, composer), composer, 24576, 12);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecomposer with variant 0 holds nav and key.
            scope.d = new ScreenRecomposer(nav, key, changed, 0);
        }
    }

    /**
     * Wraps a list of quotes in a Section built from title and GroupCardContent. Bit 0x10 of
     * defaults means showBubble was omitted, and it then defaults to false.
     */
    public static final void QuoteSection(Navigator nav, String title, List quotes, Double rate, boolean showBubble, F.o_2 composer, int changed, int defaults) {
        composer.S(1745114220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(quotes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(rate) ? 2048 : 1024;
        }
        // With showBubble defaulted its bits are forced to 0x6000 and never trigger the body.
        // Otherwise composer.g(showBubble) decides between 16384 and 8192.
        int bubbleDefault = defaults & 0x10;
        if (bubbleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showBubble) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. 9362 (0x2492) needs the low-state bit of all
        // five parameters with bit 0 clear before composer.y() is consulted.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            if (bubbleDefault != 0) {
                showBubble = false;
            }
            // dirty >> 3 & 0xe moves the title bits from 0x30 down to 0x6 for Section's first
            // parameter. 0x180 marks content as already known, and defaults 2 gives Section its
            // default trailing slot.
            Section(title, null, N.g_2.b(178722334, new GroupCardContent(quotes, rate, showBubble, nav), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores showBubble after any defaulting, together with the
            // original changed and defaults bits.
            scope.d = new QuoteSectionRestart(nav, title, quotes, rate, showBubble, changed, defaults);
        }
    }

    /**
     * Draws one quote line: an optional leading flag or symbol badge, a weighted name column with
     * a bubble or toman sub-line, and a price column ending in a ChangeIndicator.
     */
    public static final void QuoteRow(Quote quote, Double rate, boolean showBubble, R.p_2 modifier, F.o_2 composer, int changed) {
        composer.S(1937685270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(quote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBubble) ? 256 : 128;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 (0x492) requires all four parameters to report
        // their low state before the body can be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 9, 1);
            R.g_2 centerVertically = R.b_2.p;
            q.b_2 startArrangement = q.j_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(10), centerVertically, composer, 54);
            int rowKeyHash = composer.N_3;
            F.o0_2 rowLocals = composer.m();
            R.p_2 rowModifier = R.a_2.d(composer, rowPadding);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, rowLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), rowKeyHash)) {
                E0.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, rowModifier);
            q.d0_2 rowScope = q.d0_2.a;
            // flag wins over symbol. When both are null an empty group keeps the group sequence
            // the same shape.
            if (quote.flag != null) {
                composer.Q(-1603130106);
                y0.G_2 emojiStyle = AppStyles.textStyle(20.0F, 6, 0L, false);
                S0_2.b(quote.flag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composer, 0, 0,
                        65534);
                composer.q(false);
            } else if (quote.symbol != null) {
                composer.Q(1842646498);
                y0.G_2 badgeStyle = AppStyles.textStyle(10.0F, colors.onAccent, true);
                // The badge is a fixed 40 box clipped, filled with the surface color, and holds
                // the centered symbol on one line.
                R.p_2 badgeShape = h3.a_2.j(androidx.compose.foundation.layout.c_2.m(40), t.e_2.a());
                W1.h_2 rectangle = Y.n_2.a;
                R.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(badgeShape, colors.surface, rectangle),
                        0.0F, 3, 1);
                J0.g_2 centered = new J0.g_2(3);
                S0_2.b(quote.symbol, badgeModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 1, 0, null, badgeStyle, composer, 0, 3072,
                        56828);
                composer.q(false);
            } else {
                composer.Q(1842855035);
                composer.q(false);
            }
            R.m_2 base = R.m_2.a;
            R.p_2 nameWeight = rowScope.a(base, true);
            q.g_2 topArrangement = q.j_2.c;
            q.u_2 nameColumnPolicy = q.s_2.a(topArrangement, R.b_2.r, composer, 0);
            int nameKeyHash = composer.N_3;
            F.o0_2 nameLocals = composer.m();
            R.p_2 nameModifier = R.a_2.d(composer, nameWeight);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, nameColumnPolicy);
            F.d_2.O(composer, setLocals, nameLocals);
            if (composer.M || !f3.h_2.a(composer.H(), nameKeyHash)) {
                E0.r_2.q(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, nameModifier);
            y0.G_2 nameStyle = AppStyles.textStyle(14.0F, colors.text, true);
            // The name is limited to a single line.
            S0_2.b(quote.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55294);
            PriceFormatter formatter = PriceFormatter.INSTANCE;
            double noChange = 0.0;
            Double bubble;
            // The bubble line needs both showBubble and a non-null bubblePct. Otherwise the toman
            // branch is tried, so a missing bubble falls back to the toman line for USD quotes.
            if (showBubble && (bubble = quote.bubblePct) != null) {
                composer.Q(1274997631);
                // The text is a fixed prefix joined with formatPercent(bubble, false).
                String bubbleText = StringUtils.concat("\u062d\u0628\u0627\u0628 ", PriceFormatter.formatPercent(bubble, false));
                long bubbleColor;
                // Only a strictly positive bubble takes premiumColor. Exactly 0.0 and negative
                // values take discountColor, so 0.0 is shown in the discount color.
                if (bubble > 0.0) {
                    composer.Q(1274999756);
                    bubbleColor = premiumColor(composer);
                } else {
                    composer.Q(1275000140);
                    bubbleColor = discountColor(composer);
                }
                composer.q(false);
                S0_2.b(bubbleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppStyles.textStyle(11.0F, 2, bubbleColor, false), composer, 0, 0, 65534);
                composer.q(false);
            } else {
                // The toman line is skipped when isUsd() is false, and also when
                // tomanFrom(rate) returns null, which a null rate may cause.
                if (quote.isUsd()) {
                    composer.Q(1275001902);
                    // tomanFrom(rate) can return null, and then no text is drawn while the group
                    // still closes.
                    Number tomanPrice = quote.tomanFrom(rate);
                    if (tomanPrice != null) {
                        S0_2.b(StringUtils.concat(formatter.formatToman(tomanPrice.doubleValue()), " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppStyles.textStyle(11.0F, 2, colors.muted, false), composer, 0, 0, 65534);
                    }
                } else {
                    // The non-USD case opens an empty group, so that the shared q(false) after the
                    // branch closes something in both cases.
                    composer.Q(870422492);
                }
                composer.q(false);
            }
            // Closes the name column before the price column is opened in the same row.
            composer.q(true);
            q.u_2 priceColumnPolicy = q.s_2.a(topArrangement, R.b_2.t, composer, 48);
            int priceKeyHash = composer.N_3;
            F.o0_2 priceLocals = composer.m();
            R.p_2 priceModifier = R.a_2.d(composer, base);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, priceColumnPolicy);
            F.d_2.O(composer, setLocals, priceLocals);
            if (composer.M || !f3.h_2.a(composer.H(), priceKeyHash)) {
                E0.r_2.q(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, priceModifier);
            S0_2.b(quote.formattedPrice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppStyles.textStyle(15.0F, colors.text, true), composer, 0, 3072, 57342);
            Double changePercent = quote.changePct;
            // A null changePct becomes 0.0, which lies inside ChangeIndicator's ±0.004 band. The
            // result is a muted 0 percent with no arrow.
            ChangeIndicator(changePercent != null ? changePercent.doubleValue() : noChange, composer, 0);
            composer.q(true);
            // The first q(true) closes the price column and the second closes the outer row.
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuoteRowRestart(quote, rate, showBubble, modifier, changed);
        }
    }

    /**
     * Draws a rounded row of equally weighted cells, one per option pair, and highlights those
     * whose value equals selected. Tapping a cell passes its value to onSelect through a
     * MixedAction.
     */
    public static final void SegmentedPicker(List options, Object selected, e3.c_2 onSelect, F.o_2 composer, int changed) {
        composer.S(-103185216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks whether composer.f or composer.h tests selected. The
            // result lands at 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            R.m_2 base = R.m_2.a;
            R.p_2 clipped = h3.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F), t.e_2.b(12));
            long surface = AppStyles.colors(composer).surface;
            W1.h_2 rectangle = Y.n_2.a;
            R.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float gap = 3;
            R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.d(withBackground, gap);
            q.b_2 startArrangement = q.j_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(gap), R.b_2.o, composer, 6);
            int rowKeyHash = composer.N_3;
            F.o0_2 rowLocals = composer.m();
            R.p_2 rowModifier = R.a_2.d(composer, rowPadding);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, rowLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), rowKeyHash)) {
                E0.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, rowModifier);
            q.d0_2 rowScope = q.d0_2.a;
            composer.Q(1134883393);
            // options must hold S2.i_2 pairs whose g is a String, or the casts throw
            // ClassCastException. An empty list produces an empty row.
            for (S2.i_2 option : (List<S2.i_2>) options) {
                Object value = option.f;
                String label = (String) option.g;
                R.p_2 cellClip = h3.a_2.j(rowScope.a(base, true), t.e_2.b(10));
                composer.Q(1134886200);
                // Each option is compared with selected separately. Two options with equal values
                // are both highlighted, and a selected value found in no option highlights none.
                long cellColor = f3.h_2.a(value, selected) ? AppStyles.colors(composer).accent : Y.s_2.g;
                composer.q(false);
                R.p_2 cellBackground = androidx.compose.foundation.a_2.b(cellClip, cellColor, rectangle);
                composer.Q(-69027467);
                // (fullDirty & 0x380) == 256 means onSelect's bits reported a change.
                // composer.h(value) can also force a rebuild, so each cell's MixedAction (variant
                // 2) captures the current onSelect and its own value.
                boolean invalid = (fullDirty & 0x380) == 256 | composer.h(value);
                Object clickSlot = composer.H();
                if (invalid || clickSlot == F.k_2.a) {
                    clickSlot = new MixedAction(onSelect, 2, value);
                    composer.Z(clickSlot);
                }
                e3.a_2 onClick = (e3.a_2) clickSlot;
                composer.q(false);
                R.p_2 cellModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(cellBackground, false, null,
                        onClick, 7), 0.0F, 7, 1);
                n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
                int boxKeyHash = composer.N_3;
                F.o0_2 boxLocals = composer.m();
                R.p_2 boxModifier = R.a_2.d(composer, cellModifier);
                p0.i_2 boxConstructor = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(boxConstructor);
                } else {
                    composer.c0();
                }
                F.d_2.O(composer, p0.j_2.f, boxPolicy);
                F.d_2.O(composer, p0.j_2.e, boxLocals);
                p0.h_2 setBoxKeyHash = p0.j_2.g;
                if (composer.M || !f3.h_2.a(composer.H(), boxKeyHash)) {
                    E0.r_2.q(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                F.d_2.O(composer, p0.j_2.d, boxModifier);
                long textColor;
                if (f3.h_2.a(value, selected)) {
                    composer.Q(-274139153);
                    textColor = AppStyles.colors(composer).onAccent;
                } else {
                    composer.Q(-274138676);
                    textColor = AppStyles.colors(composer).text;
                }
                composer.q(false);
                y0.G_2 labelStyle = AppStyles.textStyle(12.5F, textColor, true);
                S0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                        3072, 56830);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // ActionLambda stores options, selected, onSelect and changed.
            scope.d = new ActionLambda(options, selected, onSelect, changed);
        }
    }

    /**
     * Fills the screen with a column. A weighted box holding the current tab screen comes first,
     * and after it C.s0_2.a is called with the accent color and
     * NavigationBarLambdas.navigationBarItemsDefault.
     */
    public static final void MainTabs(Navigator nav, F.o_2 composer, int changed) {
        composer.S(-854314701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int columnKeyHash = composer.N_3;
            F.o0_2 columnLocals = composer.m();
            R.p_2 columnModifier = R.a_2.d(composer, fillMaxSize);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, columnLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), columnKeyHash)) {
                E0.r_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, columnModifier);
            // The box takes the column weight, so the content slot gets whatever space the last
            // element leaves.
            R.p_2 weighted = q.v_2.a.b(true);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
            int boxKeyHash = composer.N_3;
            F.o0_2 boxLocals = composer.m();
            R.p_2 boxModifier = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, boxPolicy);
            F.d_2.O(composer, setLocals, boxLocals);
            if (composer.M || !f3.h_2.a(composer.H(), boxKeyHash)) {
                E0.r_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, boxModifier);
            // Tab 0 is HomeScreen, 1 is HostEffect, 2 is toolsScreen and 3 is savedCalculations. Any
            // other value, negative included, falls through to moreScreen.
            int tab = CompositionLocals.localTitle.h();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            composer.Q(374398290);
                            // Only nav's bits, dirty & 0xe, are passed on to the tab screens.
                            // HostEffect takes no Navigator and gets 0 instead.
                            CalculatorScreens.moreScreen(nav, composer, dirty & 0xe);
                        } else {
                            composer.Q(374397524);
                            CalculatorScreens.savedCalculations(nav, composer, dirty & 0xe);
                        }
                    } else {
                        composer.Q(374396883);
                        CalculatorScreens.toolsScreen(nav, composer, dirty & 0xe);
                    }
                } else {
                    composer.Q(374396336);
                    HostEffect(0, composer);
                }
            } else {
                composer.Q(374395668);
                HomeScreen(nav, composer, dirty & 0xe);
            }
            // Closes the tab group opened in whichever branch ran, then the box node.
            composer.q(false);
            composer.q(true);
            long dividerColor = AppStyles.colors(composer).accent;
            N.b_2 dividerSlot = NavigationBarLambdas.navigationBarItemsDefault;
            // Runs on every pass that runs the body, after the box closes and before the outer
            // column's q(true).
            C.s0_2.a(null, dividerColor, 0L, 0.0F, null, dividerSlot, composer, 196608);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // NavRestart with variant 1; HomeScreen uses 2.
            scope.d = new NavRestart(nav, changed, 1);
        }
    }

    /**
     * Draws one card comparing the tether and dollar prices from range, with a colored chip
     * showing range.gapPercent.
     */
    public static final void TetherSpread(TradeRange range, F.o_2 composer, int changed) {
        composer.S(1722406850);
        // range is tested with composer.f. The & 3 == 2 rule then allows a skip only when
        // composer.f returned false and composer.y() is true.
        if ((((changed & 6) == 0 ? (composer.f(range) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            R.m_2 base = R.m_2.a;
            R.p_2 cardModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 22, 16, composer);
            R.g_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.N_3;
            F.o0_2 rowLocals = composer.m();
            R.p_2 rowModifier = R.a_2.d(composer, cardModifier);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, rowLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), rowKeyHash)) {
                E0.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, rowModifier);
            R.p_2 textWeight = q.d0_2.a.a(base, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int columnKeyHash = composer.N_3;
            F.o0_2 columnLocals = composer.m();
            R.p_2 columnModifier = R.a_2.d(composer, textWeight);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, columnPolicy);
            F.d_2.O(composer, setLocals, columnLocals);
            if (composer.M || !f3.h_2.a(composer.H(), columnKeyHash)) {
                E0.r_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, columnModifier);
            S0_2.b("\u062a\u062a\u0631 \u062f\u0631 \u0635\u0631\u0627\u0641\u06cc\u200c\u0647\u0627 / \u062f\u0644\u0627\u0631\u0650 \u0622\u0632\u0627\u062f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppStyles.textStyle(13.5F, AppStyles.colors(composer).text, true), composer, 6, 0, 65534);
            PriceFormatter formatter = PriceFormatter.INSTANCE;
            // Both prices go through formatToman and are joined by " / " before a fixed suffix.
            S0_2.b(formatter.formatToman(range.tetherPrice) + " / " + formatter.formatToman(range.dollarPrice) + " \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(12.0F, 2, AppStyles.colors(composer).muted, false), composer, 0,
                    0, 65534);
            composer.q(true);
            // Only a strictly positive gap takes premiumColor. A gap of exactly 0.0 takes
            // discountColor, while its text still comes from formatPercent(gap, true).
            double gap = range.gapPercent;
            String gapText = StringUtils.concat("\u0627\u062e\u062a\u0644\u0627\u0641 ", PriceFormatter.formatPercent(gap, true));
            long chipColor;
            if (gap > 0.0) {
                composer.Q(-238271215);
                chipColor = premiumColor(composer);
            } else {
                composer.Q(-238270831);
                chipColor = discountColor(composer);
            }
            composer.q(false);
            Components.statusChip(gapText, chipColor, null, composer, 0);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // ThreeWayRenderer with variant 1; HostUpdate uses 2 and BubbleSection 0.
            scope.d = new ThreeWayRenderer(changed, 1, range);
        }
    }

    // A blank query matches everything; otherwise a case-insensitive substring match on the trimmed query.
    public static final boolean matchesQuery(F.c0_2 query, String text) {
        // Only the query is trimmed; text is not. Example: a query of "  sek " becomes "sek" and
        // matches "Sekee" because the comparison ignores case. A query of only spaces counts as
        // blank and matches any text.
        return StringsKt.isBlank((String) query.getValue()) || StringsKt.contains(text, StringsKt.trim((String) query.getValue()).toString(), true);
    }

    /**
     * Each color helper wraps its lookup in its own Q/q group and converts one of two fixed values
     * with Y.n_2.d, chosen by the theme's dark flag. This one colors ChangeIndicator for changes
     * below -0.004.
     */
    public static final long downColor(F.o_2 composer) {
        composer.Q(-2069164121);
        long color = Y.n_2.d(AppStyles.colors(composer).dark ? 4294472049L : 4292617766L);
        composer.q(false);
        return color;
    }

    /**
     * Used by QuoteRow for a bubble of 0.0 or below and by TetherSpread for a gap of 0.0 or below.
     */
    public static final long discountColor(F.o_2 composer) {
        composer.Q(-596174157);
        long color = Y.n_2.d(AppStyles.colors(composer).dark ? 4284524026L : 4280640491L);
        composer.q(false);
        return color;
    }

    /**
     * Used by ChangeIndicator for changes above 0.004.
     */
    public static final long upColor(F.o_2 composer) {
        composer.Q(683989344);
        long color = Y.n_2.d(AppStyles.colors(composer).dark ? 4281652121L : 4278556265L);
        composer.q(false);
        return color;
    }

    /**
     * Used by QuoteRow for a strictly positive bubble and by TetherSpread for a strictly positive
     * gap.
     */
    public static final long premiumColor(F.o_2 composer) {
        composer.Q(1506201227);
        long color = Y.n_2.d(AppStyles.colors(composer).dark ? 4294688548L : 4292441862L);
        composer.q(false);
        return color;
    }
}
