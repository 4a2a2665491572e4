package data;

/** A source of data that app.state.ChainedSupplier kind 2 wraps in a holder.SourceHolder. */
public interface DataSource {
}
