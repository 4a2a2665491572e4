// Stand-in: kotlinx.coroutines.DisposableHandle under the short name mc.I_2 (a is dispose).
package mc;

/** A registration that can be removed; a is dispose. */
public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
