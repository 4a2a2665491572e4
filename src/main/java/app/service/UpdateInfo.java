package app.service;

/**
 * An app update the update dialog offers: version is the offered version, which the dialog's update and
 * cancel analytics events carry. Also N6.A_2, whose c is the same version.
 */
public final class UpdateInfo extends N6.A_2 {
    public final String version;

    public UpdateInfo(String version) {
        super(version);
        this.version = version;
    }
}
