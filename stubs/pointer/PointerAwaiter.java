// Stand-in: Compose UI's pointer event handler coroutine (awaitPointerEvent's waiter) under the plain name pointer.PointerAwaiter.
package pointer;

/** continuation: the caller suspended until the next pointer event, or null while none waits. */
public class PointerAwaiter {
    public jobs.PendingContinuation continuation;
}
