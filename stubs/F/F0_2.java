// Stand-in: Compose foundation's WindowInsets under its short name (root of the insets family).
package F;

/** Window insets; the host has no system bars, so every inset is 0 and insets are only kept. */
public interface F0_2 {
}
