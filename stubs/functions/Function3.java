// Stand-in: kotlin.jvm.functions.Function3 under the name functions.Function3.
package functions;

/**
 * Function3 under this name, not generic: the first commit uses it raw, also on suspend lambdas,
 * which are Function&lt;Object&gt;.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
