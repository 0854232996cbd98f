// Stand-in: shrinker name of kotlinx.coroutines.Dispatchers (a = Default).
package o3;

public final class F_2 {
    public static final v3.e_2 a = new v3.e_2();

    private F_2() {
    }
}
