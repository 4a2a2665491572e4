// Stand-in: emoji2's background font-load task under the plain name emoji.LoadTask.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;
import loading.LoaderCallback;

/** Loads the emoji font on the executor. No emoji font is bundled here, so loading fails; the executor is shut down afterwards. */
public final class LoadTask implements Runnable {
    public final Initializer loader;
    public final LoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadTask(Initializer loader, LoaderCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font is available"));
        } finally {
            executor.shutdown();
        }
    }
}
