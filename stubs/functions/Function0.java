// Stand-in: stripped name of kotlin.jvm.functions.Function0; hands on to kotlin-stdlib.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
