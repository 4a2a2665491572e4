// Stand-in: kotlin.jvm.internal.Intrinsics under the name kotlinjvm.Intrinsics (areEqual is areEqual).
package kotlinjvm;

/** Yb.Intrinsics under this name; areEqual comes from it. */
public final class Intrinsics extends Yb.Intrinsics {
    private Intrinsics() {
    }
}
