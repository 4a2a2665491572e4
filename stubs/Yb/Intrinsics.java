// Stand-in: kotlin.jvm.internal.Intrinsics under the name Yb.Intrinsics (areEqual is areEqual).
package Yb;

/** Null-safe equality as the first commit calls it. */
public class Intrinsics {
    protected Intrinsics() {
    }

    /** areEqual: both null, or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
