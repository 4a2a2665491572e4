// Stand-in: kotlin.jvm.functions.Function4 under the name functions.Function4.
package functions;

/**
 * Function4 under this name, not generic: the first commit uses it raw, also on suspend lambdas,
 * which are Function&lt;Object&gt;.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
