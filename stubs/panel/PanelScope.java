// Stand-in: the Compose animation scope Q9.l_2.A extends (AnimatedContent's scope) under a plain name.
package panel;

/** The scope a panel's content declares its parts in; the first commit calls no member. */
public interface PanelScope {
}
