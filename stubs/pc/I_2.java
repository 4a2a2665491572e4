// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the short name pc.I_2, which is also each plain MutableStateFlow name.
package pc;

/** A settable state flow: i is compareAndSet, j is setValue, k(expect, update) sets unconditionally when expect is null. */
public interface I_2 extends kotlinx.coroutines.flow.MutableStateFlow, a0_2, flow.MutableStateFlow,
        flows.MutableStateFlow, stateflow.MutableStateFlow {

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void j(Object value) {
        setValue(value);
    }

    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
