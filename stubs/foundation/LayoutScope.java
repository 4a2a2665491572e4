// Stand-in: a Compose foundation layout scope (the receiver of a layout's content) under the plain name foundation.LayoutScope.
package foundation;

/** The scope content runs in; callers only pass it on. */
public interface LayoutScope {
}
