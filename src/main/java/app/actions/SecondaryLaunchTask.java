package app.actions;

import controller.SessionController;

/** Closes the open session panel once the user switched sessions in it. */
public final class SecondaryLaunchTask extends SecondaryTask {
    public SecondaryLaunchTask(SessionController controller, Mb.c_2 completion) {
        super(controller, completion);
    }
}
