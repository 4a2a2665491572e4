/*
 * Reports the outcome of the login request held at construction by showing a message through a
 * MessageNotifier, which is looked up by class. An OkResult shows nothing. i makes a fresh copy
 * through p, which passes on the same result and view model, and then runs r on it.
 */
package app.actions;

import app.chat2.DeepThinkLabelFactory;
import app.login.ResourceLambda;
import app.messages.MessageNotifier;
import app.result.LoginData;
import app.result.LoginRequest;
import app.result.OkResult;
import chat.model.UpdateSessionTitleErrorCode;

public final class EventReporter extends Ob.j_2 implements Xb.e_2 {
    public final LoginRequest result;
    public final ChatPageViewModel viewModel;

    public EventReporter(LoginRequest result, ChatPageViewModel chatPageViewModel, Mb.c_2 completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = chatPageViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object created = p((Mb.c_2) obj2, (mc.x_2) obj);
        Ib.z_2 unit = Ib.z_2.a;
        ((EventReporter) created).r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object obj) {
        return new EventReporter(this.result, this.viewModel, completion);
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        LoginRequest loginRequest = this.result;
        if (!(loginRequest instanceof OkResult)) {
            if (loginRequest instanceof LoginData) {
                LoginData loginData = (LoginData) loginRequest;
                // The error code is the value of the UpdateSessionTitleErrorCode in
                // loginData.error. A code of 0 shows nothing, and any other code shows the login
                // message with a DeepThinkLabelFactory built from the code and 10.
                int errorCode = ((UpdateSessionTitleErrorCode) loginData.error).value;
                this.viewModel.getClass();
                MessageNotifier notifier = (MessageNotifier) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(MessageNotifier.class));
                String message = loginData.message;
                if (errorCode != 0) {
                    MessageNotifier.show(notifier, message, new DeepThinkLabelFactory(errorCode, 10), 1);
                }
            } else {
                // A result that is neither OkResult nor LoginData shows a message with no text, a
                // ResourceLambda(27) and the argument 3.
                this.viewModel.getClass();
                MessageNotifier.show((MessageNotifier) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(MessageNotifier.class)), null,
                        new ResourceLambda(27), 3);
            }
        }
        return Ib.z_2.a;
    }
}
