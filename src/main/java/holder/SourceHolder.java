package holder;

import data.DataSource;

/** Holds the data source an upstream supplier gave (app.state.ChainedSupplier kind 2). */
public final class SourceHolder {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
