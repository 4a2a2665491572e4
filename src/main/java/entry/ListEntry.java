package entry;

/** An entry of a state list; app.state.ValueSupplier kind 0 gives the last one. */
public interface ListEntry {
}
