// Stand-in: kotlin.jvm.internal.Intrinsics under the name Yb.k (a is areEqual).
package Yb;

/** Null-safe equality as the first commit calls it. */
public final class k {
    private k() {
    }

    /** areEqual: both null, or first.equals(second). */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
