// Stand-in: kotlin.Unit under its short name Ib.z_2 (kotlin.Unit is final, so this is the family's one object).
package Ib;

/**
 * The Unit value the first commit returns and passes as a coroutine's first result. kotlin.Unit is
 * a final class and the code declares variables of this type (z_2 unit = z_2.a), so the value is
 * this class's single instance; it is also every other Unit name (Ib.Unit, base.Unit, stdlib.Unit,
 * core.Unit, lang.Unit, runtime.Unit). Nothing in the first commit compares it with kotlin.Unit.
 */
public final class z_2 implements Ib.Unit, base.Unit, stdlib.Unit, core.Unit, lang.Unit, runtime.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
