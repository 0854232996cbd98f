// Stand-in: shrinker name of androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its
// colour scheme to the content.
package C;

import compose.host.Lambdas;

public final class U_2 {
    private U_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(D_2 colorScheme, Object shapes, Y0_2 typography, Object content, F.o_2 composer, int changed) {
        if (colorScheme == null) {
            Lambdas.content(content, composer);
            return;
        }
        F.d_2.a(F_2.a.a(colorScheme), content, composer, changed);
    }
}
