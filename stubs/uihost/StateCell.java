// Stand-in: Compose's SnapshotMutableStateImpl, reduced to a value whose writes recompose the UI host.
package uihost;

import java.util.Objects;

/**
 * A mutable state. A write of a value that differs (equals) marks every live composition dirty; it then
 * recomposes from the root. It has every State/MutableState name, so one object passes between all callers.
 */
public class StateCell implements runtime.MutableState, composestate.MutableState, compose.StateHolder,
        compose.SnapshotState, runtime.ComposeState, runtime.StateHolder, androidx.compose.runtime.MutableState,
        snapshots.Trackable {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiHost.stateChanged();
        }
    }

    /** recordReadIn: the host recomposes from the root on any write, so reads need no records. */
    @Override
    public void track(int readerKind) {
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }

    /** mutableIntStateOf. */
    public static final class IntCell extends StateCell implements d0.Z_2 {
        public IntCell(int value) {
            super(value);
        }

        @Override
        public int g() {
            return ((Number) getValue()).intValue();
        }

        @Override
        public void h(int value) {
            setValue(value);
        }
    }

    /** mutableFloatStateOf. */
    public static final class FloatCell extends StateCell implements d0.Y_2, composestate.FloatState, runtime.SavedValue {
        public FloatCell(float value) {
            super(value);
        }

        @Override
        public float g() {
            return ((Number) getValue()).floatValue();
        }

        @Override
        public void h(float value) {
            setValue(value);
        }

        @Override
        public float getFloatValue() {
            return g();
        }

        @Override
        public float floatValue() {
            return g();
        }
    }

    /** mutableLongStateOf. */
    public static final class LongCell extends StateCell implements d0.a0_2 {
        public LongCell(long value) {
            super(value);
        }

        @Override
        public long g() {
            return ((Number) getValue()).longValue();
        }

        @Override
        public void h(long value) {
            setValue(value);
        }
    }

    /** derivedStateOf: computed from its block on every read (the host recomposes everything anyway). */
    public static final class Derived implements runtime.State, runtime.ComposeState, androidx.compose.runtime.State {
        private final kotlin.jvm.functions.Function0 block;

        public Derived(kotlin.jvm.functions.Function0 block) {
            this.block = block;
        }

        @Override
        public Object getValue() {
            return block.invoke();
        }
    }
}
