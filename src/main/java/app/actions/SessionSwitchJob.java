/*
 * Starts one task on the stored scope through mc.z_2.v. The task is chosen by the stored id and by
 * whether the stored ActionHandler equals DefaultActionHandler.Secondary or Primary, and each task
 * gets the controller.
 */
package app.actions;

import controller.SessionController;

public final class SessionSwitchJob implements Xb.a_2 {
    public final int dispatchFolderSelection;
    public final ActionHandler sessionState;
    public final sb.a_2 scope;
    public final SessionController controller;

    public SessionSwitchJob(ActionHandler sessionState, sb.a_2 scope, SessionController controller, int dispatchFolderSelection) {
        this.dispatchFolderSelection = dispatchFolderSelection;
        this.sessionState = sessionState;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object b() {

        Object result;
        switch (this.dispatchFolderSelection) {
            // Id 0 acts only on Secondary; any other handler, Primary included, launches nothing
            // and still returns Ib.z_2.a.
            case 0:
                DefaultActionHandler secondary = DefaultActionHandler.Secondary;
                // The handler is compared with equals, so a handler that is neither constant never
                // matches here.
                if (this.sessionState.equals(secondary)) {
                    SecondaryLaunchTask action = new SecondaryLaunchTask(controller, null);
                    mc.z_2.v(scope, null, null, action, 3);
                }

                result = Ib.z_2.a;
                break;
            // Every non-zero id launches SecondaryTask for Secondary and PrimaryTask for Primary,
            // so unlike id 0 a Primary handler does start work.
            default:
                secondary = DefaultActionHandler.Secondary;
                if (this.sessionState.equals(secondary)) {
                    mc.z_2.v(scope, null, null, new SecondaryTask(controller, null), 3);
                } else {
                    // The default case accepts only Secondary or Primary. Any other handler throws
                    // NoWhenBranchMatchedException.
                    if (!sessionState.equals(DefaultActionHandler.Primary)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }

                    mc.z_2.v(scope, null, null, new PrimaryTask(controller, null), 3);
                }

                result = Ib.z_2.a;
                break;
        }

        return result;

    }
}
