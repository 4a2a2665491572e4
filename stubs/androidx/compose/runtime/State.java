// Stand-in: Compose's State under its library name; the top of the State family (d0.N0_2 and every plain name extend it).
package androidx.compose.runtime;

/** A value read by composables; Kotlin callers read it as `.value`. */
public interface State {
    Object getValue();
}
