// Stand-in: kotlin.Unit under the name Ib.Unit.
package Ib;

/** Unit under this name; INSTANCE is the one Unit object, Ib.z_2.a. */
public interface Unit {
    Unit INSTANCE = Ib.z_2.a;
}
