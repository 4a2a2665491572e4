// Stand-in: Compose foundation's LazyGridItemScope under the plain name grid.ItemScope.
package grid;

/** The scope a lazy grid hands each item's content. */
public interface ItemScope {
}
