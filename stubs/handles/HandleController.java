// Stand-in: Compose foundation's controller of the text selection handles under the plain name handles.HandleController.
package handles;

/** Drives the selection handles; release() runs when its composable leaves the composition. */
public interface HandleController {
    void release();
}
