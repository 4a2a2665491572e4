// Stand-in: Compose's HapticFeedback under its short name.
package i8;

/** a(type) = performHapticFeedback; the UI host has no vibrator and does nothing. */
public interface b_2 {
    default void a(int type) {
    }
}
