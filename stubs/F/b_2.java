// Stand-in: shrinker name of a Compose runtime class whose static int the app reads before
// mutableDoubleStateOf (only its class initialisation matters).
package F;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
