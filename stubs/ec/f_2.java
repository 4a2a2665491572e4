// Stand-in: kotlin.reflect.KProperty under the short name ec.f_2.
package ec;

/** A property reference, as kept in a class's delegated-property table. */
public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
