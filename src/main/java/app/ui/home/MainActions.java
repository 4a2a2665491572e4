package app.ui.home;

/** AGREE: the person accepted the service agreement. START: load the settings and start up. */
public enum MainActions implements MainAction {
    AGREE,
    START
}
