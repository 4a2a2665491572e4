// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (areEqual is areEqual).
package checks;

/** Yb.Intrinsics under this name; areEqual comes from it. */
public final class Intrinsics extends Yb.Intrinsics {
    private Intrinsics() {
    }
}
