package app.actions;

import controller.SessionController;

/** Closes the session panel (SessionSwitchJob's toggle while the panel is open). */
public class SecondaryTask extends PrimaryTask {
    public SecondaryTask(SessionController controller, Mb.c_2 completion) {
        super(controller, completion);
    }

    @Override
    public Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new SecondaryTask(controller, completion);
    }

    @Override
    public Object r(Object result) {
        Ib.a_2.d(result);
        controller.close();
        return Ib.z_2.a;
    }
}
