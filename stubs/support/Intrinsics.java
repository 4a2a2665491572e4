// Stand-in: kotlin.jvm.internal.Intrinsics under the name support.Intrinsics (areEqual is areEqual).
package support;

/** Yb.Intrinsics under this name; areEqual comes from it. */
public final class Intrinsics extends Yb.Intrinsics {
    private Intrinsics() {
    }
}
