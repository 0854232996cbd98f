// Stand-in: shrinker name of a foundation-layout ModifierNodeElement (two int arguments) that the
// app adds with Modifier.then; it takes part in no layout here.
package q;

public final class J_2 implements R.p_2 {
    private final int a;
    private final int b;

    public J_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "J_2(" + a + ", " + b + ")";
    }
}
