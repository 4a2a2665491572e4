/*
 * A coroutine body with one step and no suspension: it opens the controller's panel on its first
 * resume and returns at once; SecondaryTask reuses the fields and overrides p and r to close it
 * instead.
 */
package app.actions;

import controller.SessionController;

/** Opens the session panel (SessionSwitchJob's toggle while the panel is closed). */
public class PrimaryTask extends Ob.j_2 implements Xb.e_2 {
    public final SessionController controller;

    public PrimaryTask(SessionController controller, Mb.c_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each launch runs on a fresh copy made by p, started with Unit.
        return ((PrimaryTask) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public Mb.c_2 p(Mb.c_2 completion, Object scope) {
        // Subclasses override this so the copy keeps their own r.
        return new PrimaryTask(controller, completion);
    }

    @Override
    public Object r(Object result) {
        Ib.a_2.d(result);
        controller.open();
        return Ib.z_2.a;
    }
}
