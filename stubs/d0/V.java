// Stand-in: Compose's MutableState under its short name (d0.V); a write marks the composition dirty.
package d0;

/** Every plain MutableState name extends this, and this extends the library name, so one state passes everywhere. */
public interface V extends N0_2, androidx.compose.runtime.MutableState {
}
