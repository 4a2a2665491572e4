// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks (areEqual is areEqual).
package intrinsics;

/** Null-safe equality as the first commit calls it. */
public final class Checks {
    private Checks() {
    }

    /** areEqual: both null, or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
