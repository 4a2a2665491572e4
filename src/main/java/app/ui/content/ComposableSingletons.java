/*
 * Two shared content instances wrapping PreviewContent.ZERO and ONE, each created once when the
 * class loads.
 */
package app.ui.content;

import l0.a_2;

public abstract class ComposableSingletons {
   public static final a_2 firstContent = new a_2(-162778577, PreviewContent.ZERO, false);
   public static final a_2 secondContent = new a_2(375563412, PreviewContent.ONE, false);
}
