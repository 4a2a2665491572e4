// Stand-in: WCDB's core Transaction (work run inside one database transaction).
package com.tencent.wcdb.core;

/** Work that Database.runTransaction runs between BEGIN and COMMIT; a throw rolls it back. */
public interface Transaction {
    /** insideTransaction: does the work. */
    void b();
}
