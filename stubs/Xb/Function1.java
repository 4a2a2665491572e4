// Stand-in: kotlin.jvm.functions.Function1 under the name Xb.Function1.
package Xb;

/**
 * Function1 under this name; also functions.Function1, where the first commit passes it under that name.
 */
public interface Function1 extends functions.Function1 {
}
