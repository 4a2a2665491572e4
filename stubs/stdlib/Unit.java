// Stand-in: kotlin.Unit under the name stdlib.Unit.
package stdlib;

/** Unit under this name; INSTANCE is the one Unit object, Ib.z_2.a. */
public interface Unit {
    Unit INSTANCE = Ib.z_2.a;
}
