// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (areEqual is areEqual).
package jvm;

/** Yb.Intrinsics under this name; areEqual comes from it. */
public final class Intrinsics extends Yb.Intrinsics {
    private Intrinsics() {
    }
}
