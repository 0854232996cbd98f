/*
 * Resolves the theme colours and provides them to content. When no theme is passed, it uses the
 * market theme. The stored appearance setting and the system night mode decide whether the colours
 * are dark. The colours are remembered by the composer and rebuilt only when the theme or dark
 * flag changes. A restart lambda is then registered that calls Theme again with the arguments it
 * was given.
 */
package app.support;

import android.content.Context;
import android.content.res.Configuration;

import app.gold.ui.MarketScreens;

/**
 * The app's theme ("RahaTheme"): the colours of the brand for the appearance in force (auto
 * follows the system), provided to the content through AppStyles.themeLocal, inside MaterialTheme.
 */
public abstract class AppTheme {
    public static final void Theme(PriceTheme theme, N.b_2 content, F.o_2 composer, int changed) {
        composer.S(-1045270641);
        // A null theme falls back to MarketScreens.marketTheme each time, so a restart with null
        // picks the fallback up again.
        PriceTheme chosen = theme != null ? theme : MarketScreens.marketTheme;
        int appearance = AppearanceSettings.appearance.h();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // An appearance of 2 forces dark mode, 0 follows the system night mode, and any other
        // value gives light mode.
        boolean dark = appearance == 2 || (appearance == 0 && systemDark);
        composer.Q(-1045268110);
        // Both checks run, using the non-short-circuit or, so the composer records the current
        // theme and dark flag on every pass.
        boolean changedTheme = composer.h(chosen) | composer.g(dark);
        Object colors = composer.H();
        if (changedTheme || colors == F.k_2.a) {
            colors = new ThemeColors(chosen.brand, dark);
            composer.Z(colors);
        }
        composer.q(false);
        // The colours are provided through themeLocal around the material content, so
        // AppStyles.colors can read them below this point.
        F.d_2.a(AppStyles.themeLocal.a(colors), new PairLambda(new C.D_2(), new C.Y0_2(), content, 0), composer, 0);
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // The original theme argument, which may be null, is stored rather than the chosen
            // fallback, so a restart resolves it again.
            scope.d = new MultiActionLambda(changed, 1, theme, content);
        }
    }
}
