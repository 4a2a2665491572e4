// Stand-in: Compose's State (androidx.compose.runtime.State) under its short name; root of the State family.
package d0;

/** A value read by composables; Kotlin callers read it as `.value`. */
public interface N0_2 {
    Object getValue();
}
