// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name support.ValueRef.
package support;

/** An int cell shared with a lambda; also Yb.u_2. */
public final class ValueRef extends Yb.u_2 {
}
