// Stand-in: Compose UI's NodeCoordinator under the plain name nodes.NodeCoordinator.
package nodes;

import java.util.HashMap;
import java.util.Map;

/** One measuring step of a layout node: outer wraps it (null at the outermost), alignmentLines its own lines (line to px). */
public class NodeCoordinator {
    public NodeCoordinator outer;
    public final Map alignmentLines = new HashMap();
}
