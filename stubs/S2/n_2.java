// Stand-in: shrinker name of kotlin.Triple (first = f, second = g, third = h); kotlin.Triple is final and the app reads the fields.
package S2;

public final class n_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
