package sa;

import app.colors.ColorSet;
import app.ui4.ContentLayouts;
import app.ui4.ScreenState;
import app.ui4.SectionSlot;
import x8.SectionKind;

/**
 * Builds the row states of the home page's SUMMARY, DETAILS and ACTIONS rows (FilterSection):
 * each row gets its icon and label slots, the selection lookup and the tap action.
 */
public final class SectionFactory {
    private SectionFactory() {
    }

    /** The SUMMARY row; when it is the page's first row it takes the accent colors. */
    public static final ScreenState summarySection(boolean first, Xb.c_2 isSelected, Xb.c_2 onAction,
            d0.o_2 composer, int changed) {
        composer.R(-1304217540);
        ColorSet colors = first ? ContentLayouts.defaultShapes(composer) : ContentLayouts.defaultColors(composer);
        ScreenState state = row(SectionKind.SUMMARY, isSelected, onAction, colors, ContentLayouts.defaultTypography(composer));
        composer.p(false);
        return state;
    }

    /** The DETAILS row, in the default colors and border. */
    public static final ScreenState detailsSection(Xb.c_2 isSelected, Xb.c_2 onAction, d0.o_2 composer) {
        composer.R(1539810046);
        ScreenState state = row(SectionKind.DETAILS, isSelected, onAction, ContentLayouts.defaultColors(composer),
                ContentLayouts.defaultTypography(composer));
        composer.p(false);
        return state;
    }

    /**
     * The ACTIONS row; it draws its border only when the page has no stored-account row
     * (withBorder), so it stands out as the way in.
     */
    public static final ScreenState actionsSection(boolean withBorder, Xb.c_2 isSelected, Xb.c_2 onAction,
            d0.o_2 composer, int changed) {
        composer.R(-2101466727);
        ScreenState state = row(SectionKind.ACTIONS, isSelected, onAction, ContentLayouts.defaultColors(composer),
                withBorder ? ContentLayouts.defaultTypography(composer) : null);
        composer.p(false);
        return state;
    }

    private static ScreenState row(SectionKind kind, Xb.c_2 isSelected, Xb.c_2 onAction, ColorSet colors,
            y.u_2 border) {
        return new ScreenState(kind, isSelected, onAction, new SectionSlot(kind, 0),
                new l0.a_2(kind.ordinal(), new SectionSlot(kind, 1), false), colors, border);
    }
}
