// Stand-in: a Compose item scope (the receiver of one item's content) under the plain name layoutscope.ItemScope.
package layoutscope;

/** The scope an item's content runs in; callers only pass it on. */
public interface ItemScope {
}
