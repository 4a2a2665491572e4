package app.chatdb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Transaction;

/**
 * Runs the session database's write transactions (message uploads) one at a time on its own
 * thread, in the order they were handed in; the caller does not wait. A transaction that throws is
 * rolled back and logged, and the ones after it still run.
 */
public final class TransactionExecutor {
    private final Database database;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "session-database");
        worker.setDaemon(true);
        return worker;
    });

    public TransactionExecutor(Database database) {
        this.database = database;
    }

    // Queues transaction; the Future ends when it has run (tests wait on it).
    public Future<?> execute(Transaction transaction) {
        return thread.submit(() -> {
            try {
                database.runTransaction(transaction);
            } catch (RuntimeException failure) {
                app.logging.LogcatLogger.ensureInitialized();
                app.logging.LogcatLogger.instance.log(android.util.Log.ERROR, "A session database transaction failed: " + failure);
            }
        });
    }
}
