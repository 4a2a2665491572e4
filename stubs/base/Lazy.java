// Stand-in: kotlin.Lazy under the name base.Lazy.
package base;

/** A lazily computed value under this name; the lazy stand-ins return Ib.Lazy, which is this too. */
public interface Lazy extends kotlin.Lazy<Object> {
}
