/*
 * Wraps each NoOpContent singleton in an l0.a_2 during static initialization, each with its own
 * int key and false as the third argument. The wrapper around noOpContent is constructed and not
 * kept, and only the one around noOpContentAlt is exposed as composableLambda.
 */
package app.ui.internal;

import l0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 composableLambda;

    static {
        NoOpContent noOpContent = NoOpContent.noOpContent;
        new a_2(1536923147, noOpContent, false);
        NoOpContent noOpContentAlt = NoOpContent.noOpContentAlt;
        composableLambda = new a_2(1384197470, noOpContentAlt, false);
    }
}
