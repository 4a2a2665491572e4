// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0.
package functions;

/**
 * Function0 under this name, not generic: the first commit uses it raw, also on suspend lambdas,
 * which are Function&lt;Object&gt;.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
