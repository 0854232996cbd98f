// Stand-in: shrinker name of activity-compose's rememberLauncherForActivityResult and a
// material-icons getter, merged with the caches of two icons that the app builds.
package f2;

public final class a_2 {
    public static e0.e_2 c_3;
    public static e0.e_2 e;
    private static e0.e_2 alertIcon;

    /** Icons.Filled.AddAlert (the price-alert button); built once, by name only, as nothing is drawn. */
    public static e0.e_2 p() {
        if (alertIcon == null) {
            alertIcon = new e0.d_2("Filled.AddAlert", false).b();
        }
        return alertIcon;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher for the activity, kept
     * while the contract and onResult stay the same.
     */
    public static c.i_2 v(f.d_2 contract, e3.c_2 onResult, F.o_2 composer, int changed) {
        android.app.Activity activity = (android.app.Activity) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(-1672765924);
        Object launcher = composer.H();
        if (launcher == F.k_2.a || ((c.i_2) launcher).b != contract || ((c.i_2) launcher).c != onResult) {
            launcher = new c.i_2(activity, contract, onResult);
            composer.Z(launcher);
        }
        composer.q(false);
        return (c.i_2) launcher;
    }
}
