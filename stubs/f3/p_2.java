// Stand-in: shrinker name of kotlin.jvm.internal.Ref.DoubleRef (element = f); the real class is final and its field is named element.
package f3;

public final class p_2 implements java.io.Serializable {
    public double f;
}
