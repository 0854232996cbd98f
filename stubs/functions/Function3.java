// Stand-in: stripped name of kotlin.jvm.functions.Function3; hands on to kotlin-stdlib.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
