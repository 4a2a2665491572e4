package app.event;

/** Takes events as (name, value) pairs. */
public interface FunctionSink {
    void emit(Ib.i_2 event);
}
