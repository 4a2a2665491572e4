// Stand-in: AndroidX's ViewModelStore under its short name.
package androidx.lifecycle;

/** A view-model store under the short name; everything lives in {@link ViewModelStore}. */
public class e0_2 extends ViewModelStore {
}
