// Stand-in: kotlinx.coroutines.GlobalScope (an object in the library) under the short name mc.T_2.
package mc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

/** a is the global scope: not bound to any job, with GlobalScope's (empty) context. */
public final class T_2 implements x_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }

    @Override
    public String toString() {
        return GlobalScope.INSTANCE.toString();
    }
}
