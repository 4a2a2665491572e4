package app.ui.components;

import androidx.compose.material3.Widgets;

import app.login.Flag;
import app.login.ScreenViewModel;
import app.ui.internal.ButtonContent;
import app.ui.internal.ChipContent;
import app.ui.internal.IconContent;
import app.ui.internal.SurfaceContent;

import Ib.Unit;

import uihost.Node;

/**
 * The app's shared menu and form pieces, drawn as UI host nodes: the dropdown menu (a), its content
 * column (e), a menu item (h), a menu icon (i), and the sign-in form's header and footer. Each one
 * registers its restart lambda (app.ui.internal) with the current scope, carrying its flags.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * The dropdown menu: while expanded it shows a popup (a DIALOG node that back or an outside tap
     * dismisses through onDismissRequest) holding the menu column with content. offset and the two
     * colors, elevation, the position provider and the popup properties only place and paint it.
     */
    public static final void a(boolean expanded, Xb.a_2 onDismissRequest, p0.o_2 modifier, long offset,
            long containerColor, n1.w_2 positionProvider, F.o0_2 contentPadding, long disabledContainerColor,
            long disabledContentColor, float elevation, y.C0_2 scrollState, n1.x_2 properties, l0.a_2 content,
            d0.o_2 composer, int changed, int changedOther, int defaults) {
        composer.T(-1424212474);
        if (expanded) {
            Xb.a_2 dismiss = onDismissRequest;
            Node popup = Widgets.emit(composer, Node.Kind.DIALOG, null, node -> node.onDismiss = dismiss,
                    (c, flags) -> {
                        x.O_2 expandedState = new x.O_2(Boolean.TRUE);
                        e(containerColor, expandedState, disabledContentColor,
                                scrollState == null ? new y.C0_2(0) : scrollState, contentPadding,
                                modifier == null ? p0.l_2.a : modifier, elevation, content, (d0.o_2) c, 0);
                        return Unit.INSTANCE;
                    });
            popup.onDismiss = onDismissRequest;
        }
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(expanded, onDismissRequest, modifier, offset, containerColor, positionProvider,
                    contentPadding, disabledContainerColor, disabledContentColor, elevation, scrollState, properties,
                    content, changed, changedOther, defaults);
        }
    }

    /**
     * The menu's content column: its items (content, called with the column scope) one under another.
     * The transition state is settled at once, as the host shows the menu without animation.
     */
    public static final void e(long containerColor, x.O_2 expandedState, long contentColor, y.C0_2 scrollState,
            F.o0_2 contentPadding, p0.o_2 modifier, float elevation, l0.a_2 content, d0.o_2 composer, int changed) {
        composer.T(-151448888);
        expandedState.settle();
        Widgets.emitScoped(composer, Node.Kind.COLUMN, modifier, null, content, F.C_2.a);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipContent(containerColor, expandedState, contentColor, scrollState, contentPadding, modifier,
                    elevation, content, changed);
        }
    }

    /**
     * One menu item: a clickable row (not clickable when disabled) with the leading icon, the item's
     * content (called with the row scope) and the trailing icon, each slot optional.
     */
    public static final void h(Xb.a_2 onClick, p0.o_2 modifier, boolean enabled, long containerColor,
            Xb.e_2 leadingContent, Xb.e_2 trailingContent, l0.a_2 content, d0.o_2 composer, int changed,
            int changedOther) {
        composer.T(1826340448);
        Widgets.emit(composer, Node.Kind.CLICKABLE, modifier, node -> {
            node.enabled = enabled;
            node.onClick = enabled ? onClick : null;
        }, (c, flags) -> {
            if (leadingContent != null) {
                leadingContent.i(c, 0);
            }
            if (content != null) {
                content.g(F.z0_2.a, c, 0);
            }
            if (trailingContent != null) {
                trailingContent.i(c, 0);
            }
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceContent(onClick, modifier, enabled, containerColor, leadingContent, trailingContent,
                    content, changed, changedOther);
        }
    }

    /** The menu's icon of the given size and color: an ICON node (size and color are not drawn). */
    public static final void i(float size, int changed, long color, d0.o_2 composer, p0.o_2 modifier) {
        composer.T(-1059404040);
        Widgets.emit(composer, Node.Kind.ICON, modifier, null, null);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(size, changed, color, modifier);
        }
    }

    /** The sign-in form's header: the form's title. */
    public static final void Header(ScreenViewModel viewModel, p0.o_2 modifier, d0.o_2 composer, int changed) {
        composer.T(1120486205);
        String title = hd.d_2.N(app.R.string.login_form_title, composer);
        Widgets.emit(composer, Node.Kind.TEXT, modifier, node -> node.text = title, null);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                Header(viewModel, modifier, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The sign-in form's footer: the submit button, which calls onSubmit; it is disabled while the
     * view model's request runs (its state Flag is on).
     */
    public static final void Footer(ScreenViewModel viewModel, kotlin.jvm.functions.Function0 onSubmit,
            d0.o_2 composer, int changed) {
        composer.T(-1745327402);
        d0.N0_2 busyState = i6.l_2.v(viewModel.state, null, composer, 0, 7);
        boolean busy = ((Flag) busyState.getValue()).enabled;
        String label = hd.d_2.N(app.R.string.login_form_submit, composer);
        Widgets.emit(composer, Node.Kind.BUTTON, null, node -> {
            node.text = label;
            node.enabled = !busy;
            node.onClick = busy ? null : onSubmit;
        }, null);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                Footer(viewModel, onSubmit, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
