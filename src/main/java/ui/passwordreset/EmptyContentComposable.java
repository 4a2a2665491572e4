/*
 * Composable body that shows the shared empty-content widget.
 */
package ui.passwordreset;

import functions.Function2;

import runtime.ComposerImpl;

import stdlib.Unit;

import widgets.CommonWidgets;

public final class EmptyContentComposable implements Function2 {
    public static final EmptyContentComposable INSTANCE = new EmptyContentComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Draws the widget unless the low two bits of the change flags equal 2 and the composer
        // may skip; for example, flags of 2 while skipping jump to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            CommonWidgets.emptyContent(null, 0L, null, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
