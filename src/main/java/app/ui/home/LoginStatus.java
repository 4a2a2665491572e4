package app.ui.home;

import x8.AuthEventKind;
import x8.SectionKind;

/**
 * A tap on one of the six sign-in rows, as EventHandler dispatches it: the first tap on a row
 * selects it, a tap on the selected row starts its sign-in (LoginViewModel.dispatch).
 */
public enum LoginStatus implements LoginAction {
    SUCCESS(AuthEventKind.SUCCESS),
    FAILED(AuthEventKind.FAILED),
    CANCELLED(AuthEventKind.CANCELLED),
    NETWORK_ERROR(AuthEventKind.NETWORK_ERROR),
    TIMEOUT(AuthEventKind.TIMEOUT),
    INVALID(AuthEventKind.INVALID);

    /** The row this tap was on. */
    public final SectionKind row;

    LoginStatus(SectionKind row) {
        this.row = row;
    }
}
