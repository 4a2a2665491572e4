// Stand-in: a kotlinx.serialization internal descriptor with element descriptors, under its short name.
package Jc;

/** A descriptor whose elements are read with k(index); no members beyond Hc.g_2. */
public interface e0_2 extends Hc.g_2 {
}
