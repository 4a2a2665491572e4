package app.sort;

import androidx.compose.material3.Widgets;

import app.R;
import app.state.ErrorState;
import app.state.LocalUriState;
import app.state.ResourceSlot;
import app.state.SlotState;

import attachment.UploadDone;
import attachment.UploadFailed;

import uihost.Node;

/** The attachment row's card of one attached file. */
public final class SlotCardKt {
    private SlotCardKt() {
    }

    /**
     * The file's name as a clickable card that calls onClick (the row's remove), described as removing it,
     * above the upload's state as a word: uploading, reading (on the server), ready, or why it failed. color
     * is accepted and not drawn.
     */
    public static void SlotCard(ResourceSlot slot, kotlin.jvm.functions.Function0 onClick, long color, p0.o_2 modifier,
            d0.o_2 composer, int changed) {
        composer.T(-1520318443);
        SlotState state = (SlotState) i6.l_2.v(slot.state, null, composer, 0, 7).getValue();
        int word = state instanceof UploadDone ? R.string.attachment_ready
                : state instanceof ErrorState ? R.string.file_parse_failed
                : state instanceof UploadFailed ? R.string.file_upload_failed
                : state instanceof LocalUriState ? R.string.attachment_uploading : R.string.attachment_reading;
        String status = hd.d_2.N(word, composer);
        String remove = hd.d_2.O(R.string.attachment_remove, new Object[] {slot.name}, composer);
        Widgets.emit(composer, Node.Kind.CLICKABLE, modifier, node -> {
            node.text = slot.name;
            node.description = remove;
            node.onClick = onClick;
        }, (c, flags) -> {
            Widgets.emit((d0.o_2) c, Node.Kind.TEXT, null, node -> node.text = status, null);
            return kotlin.Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SlotCard(slot, onClick, color, modifier, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
