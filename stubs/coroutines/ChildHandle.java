// Stand-in: kotlinx.coroutines.ChildHandle under the name coroutines.ChildHandle.
package coroutines;

/** The link from a child job to its parent; getParent is the parent under the plain Job name. */
public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();

    /** Returns the handle itself when it already carries the plain names, else a view of it (same parent). */
    static ChildHandle of(kotlinx.coroutines.ChildHandle handle) {
        if (handle == null || handle instanceof ChildHandle) {
            return (ChildHandle) handle;
        }
        return new ChildHandle() {
            @Override
            public Job getParent() {
                // The jobs the launch stand-ins start are coroutines.Job; any other parent fails the cast.
                return (Job) handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
