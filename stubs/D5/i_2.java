// Stand-in: a disposable handle (Coil's Disposable: dispose) under its short name.
package D5;

/** Something to let go of; b() releases it (dispose). */
public interface i_2 {
    void b();
}
