// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics (areEqual is areEqual).
package jvminternal;

/** Null-safe equality as the first commit calls it. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual: both null, or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
