// Stand-in: kotlinx-coroutines-android's delayed-resume Runnable (posted to a Handler by a delay) under a plain name.
package tasks;

/** A block posted to a handler; a cancelled delay removes it with Handler.removeCallbacks. */
public final class PendingTask implements Runnable {
    private final Runnable block;

    public PendingTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
