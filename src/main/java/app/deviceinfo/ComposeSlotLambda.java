/*
 * Supplies slot content through a four-argument call, with kind choosing between two bodies. Kind
 * 0 renders the captured playback state at a size passed in by the slot. Any other kind emits a
 * spacer whose size comes from the captured item spacing.
 */
package app.deviceinfo;

import app.book.BookState;
import app.itemlist.ItemSpacing;
import app.playback.PlaybackState;

import core.Unit;

import density.Dp;

import functions.Function4;

import grid.ItemScope;

import layout.BoxScope;
import layout.Spacers;

import runtime.ComposeState;
import runtime.Composer;

import surfaces.ChatSurface;

import ui.ModifierCompanion;

public final class ComposeSlotLambda implements Function4 {
    public final int kind;
    public final Object captured;

    public ComposeSlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) receiver;
                float size = ((Dp) value).value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the caller has not marked the size as known, the composer's comparison sets
                // bit 32 if it changed or 16 if not.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(size) ? 32 : 16;
                }
                // Skips only when the bits under mask 145 equal 144; for example 128 plus
                // unchanged 16 gives 144. The size bits, masked with 112, are passed on to the
                // renderer.
                if ((intValue & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatSurface.render((PlaybackState) ((ComposeState) this.captured).getValue(), size, null, composer, intValue & 112);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) receiver;
                BookState book = (BookState) value;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The receiver and the book are ignored, so each item gets only a spacer sized by
                // the captured spacing.
                Spacers.space(composer2, androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, ((ItemSpacing) this.captured).size));
                return Unit.INSTANCE;
        }
    }
}
