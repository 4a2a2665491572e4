// Stand-in: emoji2's named thread factory under the plain name emoji.NamedThreadFactory.
package emoji;

import java.util.concurrent.ThreadFactory;

/** Makes threads with the given name, at background priority. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
