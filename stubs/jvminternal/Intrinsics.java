// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics (areEqual is areEqual).
package jvminternal;

/** Yb.Intrinsics under this name; areEqual comes from it. */
public final class Intrinsics extends Yb.Intrinsics {
    private Intrinsics() {
    }
}
