package N8;

import Ib.Unit;
import app.ui.home.HomeScreenKt;
import app.ui.home.PageLoader;

/**
 * FilterSection's restart lambda: runs FilterSection again with the modifier it resolved, its page,
 * its action and its flags. kind is the restart's tag (17 for FilterSection) and picks nothing else.
 */
public final class FilterSectionUpdater implements Xb.e_2 {
    public final p0.o_2 modifier;
    public final PageLoader page;
    public final Xb.c_2 onAction;
    public final int changed;
    public final int kind;

    public FilterSectionUpdater(p0.o_2 modifier, PageLoader page, Xb.c_2 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.page = page;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        HomeScreenKt.FilterSection(modifier, page, onAction, (d0.o_2) composer, d0.c_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
