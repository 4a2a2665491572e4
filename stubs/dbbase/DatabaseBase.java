// Stand-in: WCDB's core HandleOperation (what a Database runs statements through) under the name dbbase.DatabaseBase.
package dbbase;

import com.tencent.wcdb.winq.Statement;

/** Runs built statements; com.tencent.wcdb.core.Database is one. */
public abstract class DatabaseBase {
    /** Runs a statement that binds none of the caller's parameters (its own values are bound). */
    public abstract void execute(Statement statement);
}
