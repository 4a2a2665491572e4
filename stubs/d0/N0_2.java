// Stand-in: Compose's State (androidx.compose.runtime.State) under its short name; every short and plain State name extends it.
package d0;

/** A value read by composables; Kotlin callers read it as `.value`. */
public interface N0_2 extends androidx.compose.runtime.State {
}
