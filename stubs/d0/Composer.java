// Stand-in: Compose's Composer under a plain name (d0.Composer), with the short members its callers use; d0.o_2 implements it.
package d0;

/** Functions that callers hand a d0.Composer (l0.b_2.c, d0.c_2.a) take this type and use the d0.o_2 behind it. */
public interface Composer {
    Object G();

    void L();

    void R(int key);

    void S(int key);

    void b0(Object value);

    boolean f(Object value);

    boolean h(Object value);

    void p(boolean node);

    boolean x();
}
