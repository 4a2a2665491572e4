package app.service;

/**
 * Holds the app update the update dialog offers: pendingUpdate is the UpdateInfo shown, null when no
 * dialog is open (it starts null). Each of the dialog's buttons, update and cancel, sets it back to null,
 * which closes the dialog. Also N6.k, whose b is the same flow.
 */
public final class UpdateController extends N6.k {
    public final pc.I_2 pendingUpdate;

    public UpdateController() {
        super(pc.m_2.b(null));
        this.pendingUpdate = this.b;
    }
}
