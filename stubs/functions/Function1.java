// Stand-in: stripped name of kotlin.jvm.functions.Function1; hands on to kotlin-stdlib.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
