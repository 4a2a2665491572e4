// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

/**
 * Function1 under this name, not generic: the first commit uses it raw, also on suspend lambdas,
 * which are Function&lt;Object&gt;.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
