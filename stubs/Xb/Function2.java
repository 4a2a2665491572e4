// Stand-in: kotlin.jvm.functions.Function2 under the name Xb.Function2.
package Xb;

/**
 * Function2 under this name; also functions.Function2, where the first commit passes it under that name.
 */
public interface Function2 extends functions.Function2 {
}
