// Stand-in: AndroidX's ViewModel under its short name.
package androidx.lifecycle;

/** A view model under the short name; everything lives in {@link ViewModel}. */
public abstract class a0_2 extends ViewModel {
}
