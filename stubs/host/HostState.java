// Stand-in: Navigation Compose's NavHostController under a plain name (host.HostState); a navigation.NavController.
package host;

/** The controller a NavHost (hostview.HostViews.show) shows; everything lives in h2.C_2 and navigation.NavController. */
public class HostState extends navigation.NavController {
    public HostState() {
    }

    /** A controller whose stack starts at startRoute. */
    public HostState(Object startRoute) {
        super(startRoute);
    }
}
