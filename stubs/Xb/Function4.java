// Stand-in: kotlin.jvm.functions.Function4 under the name Xb.Function4.
package Xb;

/**
 * Function4 under this name; also functions.Function4, where the first commit passes it under that name.
 */
public interface Function4 extends functions.Function4 {
}
