// Stand-in: AndroidX's ViewModelProvider.Factory under its short name.
package androidx.lifecycle;

/** Makes view models of a class; the stand-ins that take one only keep it. */
public interface c0_2 {
}
