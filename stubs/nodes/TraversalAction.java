// Stand-in: Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the plain name nodes.TraversalAction.
package nodes;

/** What a node visitor tells the traversal to do next. */
public enum TraversalAction {
    ContinueTraversal,
    CancelTraversal
}
