/*
 * Implements many unrelated one-argument callbacks in one class and picks the behaviour by
 * functionId, which is fixed at construction. Each branch casts b to its own type. Chat branches
 * copy a database state into a session or update resource slots that match file ids. Focus
 * branches search for the next Android view with FocusFinder and report the outcome. Other
 * branches update sign-in, option or password-reset state, build a client configuration with
 * timeouts, or forward the argument to a handler. Callers must pair each id with the matching
 * argument type, because the branches cast obj without checking it.
 */
package app.actions;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.chat2.ChatAction;
import app.chat2.ChatDatabaseState;
import app.chat2.ChatSessionComponent;
import app.chat2.FileEvent;
import app.chat2.SharedState;
import app.options.OptionId;
import app.options.OptionState;
import app.options.OptionViewModel;
import page.PageEntry;
import app.signin.EmailChanged;
import app.signin.PasswordChanged;
import app.signin.SignInAction;
import app.signin.SignInEvent;
import app.signin.SignInFormState;
import app.signin.SignInViewModel;
import app.state.ErrorState;
import app.state.ResourceSlot;
import model.file.FileParseStatus;
import ui.passwordreset.PasswordResetEvent;
import ui.passwordreset.PasswordResetInput;
import ui.passwordreset.PasswordResetViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/* One-argument function references, dispatched by functionId. */
public final class ActionLambda extends Yb.i_2 implements Xb.c_2 {
    /**
     * Selects the branch that l runs. Ids 0 to 28 each have their own case, and any other value
     * falls through to the password-reset event handler.
     */
    public final int functionId;

    /**
     * All arguments except functionId go to the superclass unchanged but in a different order:
     * arity, flags, owner, receiver, name, signature.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.functionId) {
            case 0:
                ChatDatabaseState state = (ChatDatabaseState) obj;
                ChatPageViewModel chatPageViewModel = (ChatPageViewModel) b;
                // switchSession(null) runs before uiState is read, so the handle comes from
                // whatever state that call leaves behind.
                chatPageViewModel.switchSession(null);
                ChatSessionComponent session = ((EditorState) chatPageViewModel.uiState.getValue()).handle;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = session.composerState;
                // The compare-and-set loop re-reads and retries until no other writer changes the
                // value between the read and the swap. The new value ignores the old one, so
                // composerState always ends up holding state.
                while (true) {
                    Object chatDatabaseState = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(chatDatabaseState, state)) {
                        break;
                    }
                }
                // This runs only after the swap, so the session handles SHARED with the new
                // database state already in place.
                session.handleAction(SharedState.SHARED);
                return Ib.z_2.a;
            case 1:
                // Performs the same steps as case 0: clear the session, swap the composer state,
                // then handle SHARED.
                ChatDatabaseState state2 = (ChatDatabaseState) obj;
                ChatPageViewModel chatPageViewModel2 = (ChatPageViewModel) b;
                chatPageViewModel2.switchSession(null);
                ChatSessionComponent session2 = ((EditorState) chatPageViewModel2.uiState.getValue()).handle;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = session2.composerState;
                while (true) {
                    Object chatDatabaseState2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(chatDatabaseState2, state2)) {
                        break;
                    }
                }
                session2.handleAction(SharedState.SHARED);
                return Ib.z_2.a;
            case 2:
                List list = (List) obj;
                // Reads the cache from the session's current composer state at the moment the
                // callback runs.
                n0.q_2 cache = ((ChatDatabaseState) ((ChatSessionComponent) b).composerState.getValue()).cache;
                ArrayList arrayList = new ArrayList();
                // Slots with a null file id are dropped, because they cannot match any page entry
                // id.
                for (Object resourceSlot : cache) {
                    if (((ResourceSlot) resourceSlot).getFileId() != null) {
                        arrayList.add(resourceSlot);
                    }
                }
                int capacity = Jb.B_2.R(Jb.n_2.X(arrayList, 10));
                // The computed map capacity is raised to at least 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object slot : arrayList) {
                    // When two slots share a file id, put keeps the later one, so only that slot
                    // can be updated below.
                    linkedHashMap.put(((ResourceSlot) slot).getFileId(), slot);
                }
                Iterator it = list.iterator();
                // Example: slots with ids "a", "b" and null, given entries with ids "a" and "c",
                // update only slot "a". Entry "c" has no slot and is skipped.
                while (it.hasNext()) {
                    PageEntry pageEntry = (PageEntry) it.next();
                    ResourceSlot resourceSlot2 = (ResourceSlot) linkedHashMap.get(pageEntry.id);
                    if (resourceSlot2 != null) {
                        resourceSlot2.updateState(pageEntry);
                    }
                }
                return Ib.z_2.a;
            case 3:
                Set urls = (Set) obj;
                // Builds the same file-id index as case 2, from the current cache.
                n0.q_2 cache2 = ((ChatDatabaseState) ((ChatSessionComponent) b).composerState.getValue()).cache;
                ArrayList arrayList2 = new ArrayList();
                for (Object resourceSlot3 : cache2) {
                    if (((ResourceSlot) resourceSlot3).getFileId() != null) {
                        arrayList2.add(resourceSlot3);
                    }
                }
                int capacity2 = Jb.B_2.R(Jb.n_2.X(arrayList2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (Object slot2 : arrayList2) {
                    linkedHashMap2.put(((ResourceSlot) slot2).getFileId(), slot2);
                }
                Iterator it2 = urls.iterator();
                // Each url in the set is matched against the file ids. A matching slot gets an
                // ErrorState carrying that url and FAILED, and urls with no slot are ignored.
                while (it2.hasNext()) {
                    String url = (String) it2.next();
                    ResourceSlot resourceSlot4 = (ResourceSlot) linkedHashMap2.get(url);
                    if (resourceSlot4 != null) {
                        resourceSlot4.setState(new ErrorState(url, FileParseStatus.FAILED));
                    }
                }
                return Ib.z_2.a;
            case 4:
                ((ChatSessionComponent) b).handleAction((ChatAction) obj);
                return Ib.z_2.a;
            case 5:
                ((ChatSessionComponent) b).handleFileEvent((FileEvent) obj);
                return Ib.z_2.a;
            case 6:
                O.d0_2.L0((O.d0_2) b, ((d1.b_2) obj).a);
                return Ib.z_2.a;
            case 7:
                Xb.a_2 callback = (Xb.a_2) obj;
                f0.d_2 pending = ((P0.v_2) b).y0;
                // b is called on pending only when h returns false for this callback.
                if (!pending.h(callback)) {
                    pending.b(callback);
                }
                return Ib.z_2.a;
            case 8:
                int focusDirection = ((u0.b_2) obj).a;
                P0.v_2 ownerView = (P0.v_2) b;
                boolean moved = false;
                // When u0.b_2.a matches the direction against 7 or 8, the search is skipped
                // entirely and l returns false.
                if (!u0.b_2.a(focusDirection, 7) && !u0.b_2.a(focusDirection, 8)) {
                    Number androidDirection = u0.d_2.L(focusDirection);
                    // A direction that u0.d_2.L cannot map is rejected with IllegalStateException
                    // instead of being searched.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int searchDirection = androidDirection.intValue();
                    Rect focusedRect = null;
                    v0.c_2 focusedBounds = ownerView.y();
                    // When ownerView.y() gives bounds, they are converted to a Rect and the search
                    // starts from that rectangle. Otherwise it starts from the focused descendant
                    // that findFocus returns.
                    if (focusedBounds != null) {
                        focusedRect = w0.o_2.K(focusedBounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View nextView;
                    if (focusedRect == null) {
                        nextView = finder.findNextFocus(ownerView, ownerView.findFocus(), searchDirection);
                    } else {
                        nextView = finder.findNextFocusFromRect(ownerView, focusedRect, searchDirection);
                    }
                    // With no candidate view, moved stays false. Otherwise the result of u0.d_2.G
                    // on the candidate, the direction and the rect becomes the return value.
                    if (nextView != null) {
                        moved = u0.d_2.G(nextView, searchDirection, focusedRect);
                    }
                }
                return moved;
            case 9:
                ((ChatSessionComponent) b).handleFileEvent((FileEvent) obj);
                return Ib.z_2.a;
            case 10:
                int option = ((OptionId) obj).value;
                OptionViewModel optionViewModel = (OptionViewModel) b;
                // The selection is written to the settings store before the in-memory state is
                // changed. The state update replaces only the option and keeps the current label.
                optionViewModel.settings.store.putSelection(option);
                pc.c0_2 optionFlow = optionViewModel.state;
                // Re-reads the state on each pass and retries while i returns false, so the kept
                // label comes from the latest value.
                while (true) {
                    Object currentOption = optionFlow.getValue();
                    String label = ((OptionState) currentOption).label;
                    if (optionFlow.i(currentOption, new OptionState(option, label))) {
                        break;
                    }
                }
                return Ib.z_2.a;
            case 11:
                db.V timeoutConfig = (db.V) obj;
                bb.b_2 engineConfig = ((bb.f_2) b).d;
                Nc.u_2 prototype = (Nc.u_2) bb.f_2.i.getValue();
                // Starts a fresh builder from every field of the prototype taken from bb.f_2.i.
                // Fields c and d are handed to Jb.r_2.a0 together with the builder's own lists
                // rather than assigned.
                Nc.t_2 builder = new Nc.t_2();
                builder.a = prototype.a;
                builder.b = prototype.b;
                Jb.r_2.a0(builder.c, (Iterable) prototype.c);
                Jb.r_2.a0(builder.d, (Iterable) prototype.d);
                builder.e = prototype.e;
                builder.f = prototype.f;
                builder.g = prototype.g;
                builder.h = prototype.h;
                builder.i = prototype.i;
                builder.j = prototype.j;
                builder.k = prototype.k_2;
                builder.l = prototype.l;
                builder.m = prototype.m;
                builder.n = prototype.n;
                builder.o = prototype.o;
                builder.p = prototype.p;
                builder.q = prototype.q;
                builder.r = prototype.r;
                builder.s = prototype.s;
                builder.t = prototype.t;
                builder.u = prototype.u;
                builder.v = prototype.v;
                builder.w = prototype.w;
                builder.x = prototype.x;
                builder.y = prototype.y;
                builder.z = prototype.z;
                // Field a is overwritten after the copy, so the prototype's a is replaced by a new
                // K4.d_2(9).
                builder.a = new K4.d_2(9);
                // engineConfig.a.l receives the builder before the timeouts are applied. As a
                // result, values from timeoutConfig override anything l writes to v, w or x.
                engineConfig.a.l(builder);
                // If timeoutConfig is null, or one of its timeouts is null, the matching builder
                // fields keep whatever the prototype and l left there.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    long noTimeout = 0L;
                    // Long.MAX_VALUE stands for no timeout and is passed on as 0
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        Qd.c_2 connectLogger = db.Y_2.a;
                        builder.v = Oc.b_2.b(connectMillis == Long.MAX_VALUE ? 0L : connectMillis, TimeUnit.MILLISECONDS);
                    }
                    Number socketTimeout = timeoutConfig.c;
                    // The socket timeout is written to both w and x. For example, 5000 sets both
                    // to 5000 milliseconds through Oc.b_2.b, while Long.MAX_VALUE sets both to 0.
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        Qd.c_2 socketLogger = db.Y_2.a;
                        long readMillis = socketMillis == Long.MAX_VALUE ? 0L : socketMillis;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        builder.w = Oc.b_2.b(readMillis, unit);
                        builder.x = Oc.b_2.b(socketMillis != Long.MAX_VALUE ? socketMillis : noTimeout, unit);
                    }
                }
                // The finished builder is turned into a new Nc.u_2, which is the result of this
                // branch.
                return new Nc.u_2(builder);
            case 12:
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.G_2) b).h((Mb.c_2) obj);
            case 13:
                int enterDirection = ((u0.b_2) obj).a;
                m1.l_2 enterNode = (m1.l_2) b;
                View enterView = m1.i_2.c(enterNode);
                u0.n_2 enterResult;
                // If the node's view is already focused or holds focus inside it, the result is
                // u0.n_2.b and no request is made.
                if (!enterView.isFocused() && !enterView.hasFocus()) {
                    u0.g_2 enterFocusOwner = ((P0.v_2) O0.f_2.v(enterNode)).getFocusOwner();
                    View enterHostView = (View) O0.f_2.v(enterNode);
                    // Otherwise u0.d_2.G is asked to move focus into the view. It uses the mapped
                    // direction and the rectangle that m1.i_2.b computes from the focus owner,
                    // host view and view. Success gives u0.n_2.b, and failure gives u0.n_2.c.
                    enterResult = u0.d_2.G(enterView, u0.d_2.L(enterDirection), m1.i_2.b(enterFocusOwner, enterHostView, enterView)) ? u0.n_2.b : u0.n_2.c;
                } else {
                    enterResult = u0.n_2.b;
                }
                return enterResult;
            case 14:
                int exitDirection = ((u0.b_2) obj).a;
                m1.l_2 exitNode = (m1.l_2) b;
                View exitView = m1.i_2.c(exitNode);
                u0.n_2 exitResult;
                // When the view does not hold focus, nothing is moved and the result is u0.n_2.b.
                if (!exitView.hasFocus()) {
                    exitResult = u0.n_2.b;
                } else {
                    u0.g_2 exitFocusOwner = ((P0.v_2) O0.f_2.v(exitNode)).getFocusOwner();
                    View exitHostView = (View) O0.f_2.v(exitNode);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight to the host view. If the host refuses, IllegalStateException is
                    // thrown.
                    if (!(exitView instanceof ViewGroup)) {
                        if (!exitHostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        exitResult = u0.n_2.b;
                    } else {
                        Rect exitRect = m1.i_2.b(exitFocusOwner, exitHostView, exitView);
                        Integer androidExitDirection = u0.d_2.L(exitDirection);
                        int exitSearchDirection;
                        if (androidExitDirection != null) {
                            exitSearchDirection = androidExitDirection;
                        } else {
                            // A direction that cannot be mapped falls back to 130, the value of
                            // View.FOCUS_DOWN.
                            exitSearchDirection = 130;
                        }
                        FocusFinder exitFinder = FocusFinder.getInstance();
                        View lastFocused = exitNode.n;
                        View exitNextView;
                        // The search starts from exitNode.n when it is set, and from the computed
                        // rectangle otherwise. In both cases it runs inside the host view cast to
                        // ViewGroup.
                        if (lastFocused != null) {
                            exitNextView = exitFinder.findNextFocus((ViewGroup) exitHostView, lastFocused, exitSearchDirection);
                        } else {
                            exitNextView = exitFinder.findNextFocusFromRect((ViewGroup) exitHostView, exitRect, exitSearchDirection);
                        }
                        // Focus goes to the found view only when m1.i_2.a accepts it together with
                        // the exiting view, which gives u0.n_2.c. In every other case the host
                        // view must take focus, or IllegalStateException is thrown, and the result
                        // is u0.n_2.b.
                        if (exitNextView != null && m1.i_2.a(exitView, exitNextView)) {
                            exitNextView.requestFocus(exitSearchDirection, exitRect);
                            exitResult = u0.n_2.c;
                        } else {
                            if (!exitHostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            exitResult = u0.n_2.b;
                        }
                    }
                }
                return exitResult;
            case 15:
                ((mc.c0_2) b).l((Throwable) obj);
                return Ib.z_2.a;
            case 16:
                SignInEvent event = (SignInEvent) obj;
                SignInViewModel signInViewModel = (SignInViewModel) b;
                signInViewModel.getClass();
                boolean isEmailChange = event instanceof EmailChanged;
                pc.c0_2 formFlow = signInViewModel.formState;
                // EmailChanged replaces only the email and PasswordChanged replaces only the
                // password. Each loop re-reads the form on every retry, so the untouched field
                // comes from the newest state.
                if (isEmailChange) {
                    while (true) {
                        Object current = formFlow.getValue();
                        SignInFormState currentForm = (SignInFormState) current;
                        String email = ((EmailChanged) event).email;
                        if (formFlow.i(current, new SignInFormState(email, currentForm.password))) {
                            break;
                        }
                    }
                } else {
                    // Any other event type throws NoWhenBranchMatchedException, so a new
                    // SignInEvent subtype needs its own branch here.
                    if (!(event instanceof PasswordChanged)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    while (true) {
                        Object current2 = formFlow.getValue();
                        SignInFormState currentForm2 = (SignInFormState) current2;
                        String password = ((PasswordChanged) event).password;
                        if (formFlow.i(current2, new SignInFormState(currentForm2.email, password))) {
                            break;
                        }
                    }
                }
                return Ib.z_2.a;
            case 17:
                ((SignInViewModel) b).onAction((SignInAction) obj);
                return Ib.z_2.a;
            case 18:
                return (xc.a_2) ((yc.r_2) b).c(obj);
            case 19:
                yc.m_2 mapping = (yc.m_2) b;
                yc.v_2 field = mapping.a;
                // The getter field.a.c reads an int from obj. Subtracting field.b gives the index
                // into mapping.b; for example, value 3 with field.b equal to 1 looks up index 2.
                int fieldValue = ((Number) field.a.c(obj)).intValue();
                String str = (String) Jb.l_2.n0(fieldValue - field.b, mapping.b);
                // When Jb.l_2.n0 yields null, the branch returns a text naming the value and
                // field.d instead of throwing.
                return str == null
                        ? Qd.b_2.q(e.l_2.u(fieldValue, "The value ", " of "), field.d,
                        " does not have a corresponding string representation") : str;
            case 20:
                return ((yc.r_2) b).a.get(obj);
            case 21:
                return ((yc.q_2) b).test(obj);
            case 22:
                // Returns TRUE for every input without reading obj or b.
                return Boolean.TRUE;
            case 23:
                // Cases 23, 24 and 25 behave identically: each calls c on b and casts the result
                // to Integer.
                return (Integer) ((yc.r_2) b).c(obj);
            case 24:
                return (Integer) ((yc.r_2) b).c(obj);
            case 25:
                return (Integer) ((yc.r_2) b).c(obj);
            case 26:
                ((PasswordResetViewModel) b).executeAction((PasswordResetInput) obj);
                return Ib.z_2.a;
            case 27:
                ((PasswordResetViewModel) b).executeInputAction((PasswordResetEvent) obj);
                return Ib.z_2.a;
            // Same as case 26: forwards the input to executeAction.
            case 28:
                ((PasswordResetViewModel) b).executeAction((PasswordResetInput) obj);
                return Ib.z_2.a;
            // Also receives ids above 28 and negative ids, and treats obj as a PasswordResetEvent.
            default:
                ((PasswordResetViewModel) b).executeInputAction((PasswordResetEvent) obj);
                return Ib.z_2.a;
        }
    }
}
