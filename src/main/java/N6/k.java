package N6;

/**
 * The update dialog's controller under its short name: b holds the update the dialog offers (an
 * app.service.UpdateInfo), null when no dialog is open. The object is an app.service.UpdateController,
 * which extends this and reads the same flow as pendingUpdate.
 */
public class k {
    public final pc.I_2 b;

    protected k(pc.I_2 b) {
        this.b = b;
    }
}
