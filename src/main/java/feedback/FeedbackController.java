package feedback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's message (toast) host. The code reaches this one object under many names (the
 * HttpClient, MessageNotifier, app.api.ApiClient, ToastHost, ErrorPresenter, Toaster and e8.u_2 interfaces
 * it implements; the chat stream's app.toast.HttpClient adds showToast); none of them is an HTTP
 * client. Each message is shown as an Android toast, kept as the current message for the UI, and
 * added to the list of shown messages. Register one instance in Koin and bind it to every alias.
 */
public class FeedbackController implements network.HttpClient, app.http.HttpClient, app.net.HttpClient,
        data.HttpClient, client.HttpClient, http.HttpClient, app.messages.MessageNotifier, app.api.ApiClient,
        toast.ToastHost, ErrorPresenter, app.toast.HttpClient, app.ui.toast.Toaster, e8.u_2 {

    /** Resolves string factories and shows the toasts. */
    public final Context context;
    /** Main-thread scope of the host's own work (ShowFeedbackTask, toasts from the stream). */
    public final CoroutineScope scope;
    /** The last message shown, or null before the first one; the UI may show it as a banner. */
    public final MutableStateFlow<String> current = StateFlowKt.MutableStateFlow(null);

    private final List<String> shown = Collections.synchronizedList(new ArrayList<>());

    public FeedbackController(Context context) {
        this(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
    }

    public FeedbackController(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public void show(int type, String message, Function1 factory) {
        String text = message;
        if (text == null && factory != null) {
            Object made = factory.invoke(context);
            text = made instanceof CharSequence ? made.toString() : null;
        }
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        String shownText = text;
        shown.add(shownText);
        current.setValue(shownText);
        int duration = type == Toast.LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, shownText, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, shownText, duration).show());
        }
    }

    /** Every message shown so far, oldest first (a copy). */
    public List<String> shownMessages() {
        synchronized (shown) {
            return new ArrayList<>(shown);
        }
    }

    /** Shows the text factory makes, with the default type: the name the chat input uses. */
    public static void update(FeedbackController controller, Function1 factory) {
        controller.show(DEFAULT_TYPE, null, factory);
    }
}
