// Stand-in: kotlinx.coroutines.flow.FlowCollector under the short name pc.i_2 (emit is f).
package pc;

import kotlin.coroutines.Continuation;

/** Receives a flow's values; f is emit, given a continuation that carries the short names. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object f(Object value, Mb.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        Mb.Continuation named = Mb.c_2.of(continuation);
        return f(value, named);
    }
}
