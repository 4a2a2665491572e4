// Stand-in: kotlin.reflect.KType under the name kotlinjvm.KType.
package kotlinjvm;

/** A type under this name; the typeOf stand-ins return Yb.C_2, which is this too. */
public interface KType extends kotlin.reflect.KType {
}
