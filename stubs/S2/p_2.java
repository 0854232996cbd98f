// Stand-in: shrinker name of kotlin.Unit (its own singleton, as the app types locals with it).
package S2;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
