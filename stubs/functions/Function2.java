// Stand-in: stripped name of kotlin.jvm.functions.Function2; hands on to kotlin-stdlib.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
