// Stand-in: kotlin.jvm.functions.Function3 under the name Xb.Function3.
package Xb;

/**
 * Function3 under this name; also functions.Function3, where the first commit passes it under that name.
 */
public interface Function3 extends functions.Function3 {
}
