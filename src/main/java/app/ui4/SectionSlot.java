package app.ui4;

import androidx.compose.material3.Widgets;

import Ib.Unit;
import x8.SectionKind;

import uihost.Node;

/**
 * One slot of a sign-in row (ScreenState.content / overlay): part 0 is the row's leading icon
 * (described by the row's label), part 1 the row's label text.
 */
public final class SectionSlot implements Xb.e_2 {
    public final SectionKind kind;
    public final int part;

    public SectionSlot(SectionKind kind, int part) {
        this.kind = kind;
        this.part = part;
    }

    /** The label string of a row kind. */
    public static int labelOf(SectionKind kind) {
        switch (kind) {
            case HEADER:
                return app.R.string.home_row_header;
            case FOOTER:
                return app.R.string.home_row_footer;
            case PROFILE:
                return app.R.string.home_row_profile;
            case SUMMARY:
                return app.R.string.home_row_summary;
            case DETAILS:
                return app.R.string.home_row_details;
            default:
                return app.R.string.home_row_actions;
        }
    }

    @Override
    public final Object i(Object composerArgument, Object changed) {
        d0.o_2 composer = (d0.o_2) composerArgument;
        String label = hd.d_2.N(labelOf(kind), composer);
        if (part == 0) {
            Widgets.emit(composer, Node.Kind.ICON, null, node -> node.description = label, null);
        } else {
            Widgets.emit(composer, Node.Kind.TEXT, null, node -> node.text = label, null);
        }
        return Unit.INSTANCE;
    }
}
