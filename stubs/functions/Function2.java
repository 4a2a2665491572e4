// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Function2.
package functions;

/**
 * Function2 under this name, not generic: the first commit uses it raw, also on suspend lambdas,
 * which are Function&lt;Object&gt;.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
