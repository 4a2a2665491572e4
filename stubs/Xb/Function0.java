// Stand-in: kotlin.jvm.functions.Function0 under the name Xb.Function0.
package Xb;

/**
 * Function0 under this name; also functions.Function0, where the first commit passes it under that name.
 */
public interface Function0 extends functions.Function0 {
}
