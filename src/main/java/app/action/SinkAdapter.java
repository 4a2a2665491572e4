/*
 * Adapts a Kotlin Function1 into a FunctionSink: each emitted event goes straight to the wrapped
 * function. Equality and hash code follow the wrapped function, so two adapters around the same
 * function compare equal.
 */
package app.action;

import app.event.FunctionSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SinkAdapter implements FunctionSink, FunctionAdapter {
    public final Function1 collector;

    public SinkAdapter(Function1 function1) {
        this.collector = function1;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.collector;
    }

    @Override
    public final void emit(Ib.i_2 sinkEvent) {
        this.collector.invoke(sinkEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both a FunctionSink and a FunctionAdapter can be equal; a bare
        // Function1 never is.
        if ((obj instanceof FunctionSink) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.collector, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.collector.hashCode();
    }
}
