/*
 * Holds fifteen unrelated one-argument callbacks in one class. The constructor stores a tag and a
 * captured payload, and l(obj) switches on the tag, casting the payload and the argument to the
 * types that branch expects. Tags 3, 9 and 12 return a computed value; every other branch returns
 * the shared unit value. The branches cover request cancellation, channel failure, shadow drawing,
 * regex renumbering, timeout setup, form parts and login state.
 */
package app.plugins;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;

import chat.api.ChatApi;
import app.login.DispatchingLambda;
import lambda.TaggedLambda;
import app.ui.home.UiStates;
import app.ui.home.MainViewModel;
import x8.SectionKey;
import app.ui4.PageSizeVariant;
import app.chat.ReportPluginRegistry;
import settings.SettingsRepository;
import shadow.ShadowSpec;
import model.file.FileInfo;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import mc.n0_2;

// Runs one of several small callbacks, chosen by tag.
public final class LambdaHandler implements Xb.c_2 {
    /**
     * Picks the branch in l. Any value other than 0 to 13 falls to the default branch.
     */
    public final int tag;

    /**
     * Its runtime type must match what the chosen tag's branch casts to, or l throws
     * ClassCastException.
     */
    public final Object payload;

    public LambdaHandler(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj) {
        Ib.z_2 unit = Ib.z_2.a;
        Object captured = payload;
        switch (tag) {
            // Runs when the engine job ends. A non-null Throwable cancels the captured job with an
            // "Engine failed" cause wrapping it. A null means normal completion, so only the
            // message is logged and m0 is called.
            case 0:
                Throwable th = (Throwable) obj;
                Qd.c_2 dispatcherSet = HttpRequestLifecycle.logger;
                n0_2 job = (n0_2) captured;
                if (th != null) {
                    dispatcherSet.d("Cancelling request because engine Job failed with error: " + th);
                    job.b(mc.z_2.a("Engine failed", th));
                } else {
                    dispatcherSet.d("Cancelling request because engine Job completed");
                    job.m0();
                }
                return unit;
            case 1:
                ((mc.I_2) captured).a();
                return unit;
            case 2:
                ((mc.C_2) captured).b(null);
                return unit;
            // Uses the argument as a group index and returns that entry of the captured groups.
            case 3:
                int length = ((Integer) obj).intValue();
                return ((gc.j_2) captured).e(length);
            // A null Throwable does nothing. Otherwise the channel gets the failure only while its
            // k() check is false.
            case 4:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) captured;
                    if (!channel.k()) {
                        channel.a(th2);
                    }
                }
                return unit;
            case 5:
                ((D5.i_2) captured).b();
                return unit;
            // Draws every ShadowSpec in list order. One paint object is reused, and each pass
            // resets its colour and shadow layer, so one shadow's settings never carry into the
            // next.
            case 6:
                y0.d_2 drawScope = (y0.d_2) obj;
                w0.q_2 canvas = drawScope.G().h();
                i3.f_2 paint = w0.o_2.g();
                Iterator<ShadowSpec> iterator = ((List<ShadowSpec>) captured).iterator();
                while (iterator.hasNext()) {
                    ShadowSpec shadow = iterator.next();
                    long color = w0.t_2.b(0.0f, shadow.color);
                    int fillColor = w0.o_2.M(color);
                    int shadowColor = w0.o_2.M(shadow.color);
                    long size = drawScope.d();
                    j1.k layoutDirection = drawScope.getLayoutDirection();
                    j1.c_2 density = Ja.r_2.e(drawScope.b());
                    // The outline is recomputed for each shadow from the current size, layout
                    // direction and density, because each spec has its own shape.
                    w0.H_2 outline = shadow.shape.a(size, layoutDirection, density);
                    Paint frameworkPaint = (Paint) paint.b;
                    frameworkPaint.setColor(fillColor);
                    // Blur radius and offsets are passed through drawScope.B before reaching the
                    // framework shadow layer.
                    frameworkPaint.setShadowLayer(drawScope.B(shadow.blurRadius), drawScope.B(shadow.offsetX), drawScope.B(shadow.offsetY), shadowColor);
                    w0.o_2.p(canvas, outline, paint);
                }
                return unit;
            // Reads Context and N7.d_2 from the same scope that Ja.n_2.r0() yields, registers the
            // report plugins on the flow state, then calls a on it.
            case 7:
                Xa.e_2 flowState = (Xa.e_2) obj;
                Context context = (Context) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(Context.class));
                ReportPluginRegistry.registerPlugins(flowState, context,
                        (N7.d_2) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(N7.d_2.class)));
                flowState.a(n7.c_2.a, new Kc.x_2(22));
                return unit;
            // Passes 0.5f to the layer scope when Yb.k.a(pageSize, Small) holds, and 1.0f
            // otherwise.
            case 8:
                w0.L_2 layerScope = (w0.L_2) obj;
                PageSizeVariant pageSize = (PageSizeVariant) captured;
                layerScope.a(Yb.k.a(pageSize, PageSizeVariant.Small) ? 0.5f : 1.0f);
                return unit;
            // Wraps a regex fragment in a new group and shifts its numbered back-references.
            // counter.a is a running group count kept in the captured object, so it carries over
            // between calls.
            case 9:
                Yb.u_2 counter = (Yb.u_2) captured;
                // The pre-increment reserves a number for the outer group added at the end, and
                // that value is the shift. For example, a counter of 2 becomes an offset of 3, so
                // a back-reference numbered 1 is written as \4.
                int offset = ++counter.a;
                String remaining = Dd.c_2.K(obj);
                String result = "";
                // Text before each match is copied as is. When no match remains, the tail is
                // appended and the loop stops.
                while (remaining != null && remaining.length() != 0) {
                    gc.k match = gc.m_2.a(r9.a_2.a, remaining);
                    if (match == null) {
                        result = B.c_2.t(result, remaining);
                        break;
                    }
                    String prefix = B.c_2.t(result, remaining.substring(0, match.a().a));
                    // The +1 treats b as the last matched index, so scanning resumes just after
                    // the match.
                    remaining = remaining.substring(match.a().b + 1);
                    Matcher matcher = match.a;
                    if (gc.o_2.Q0(matcher.group(), '\\')) {
                        gc.j_2 groups = match.c;
                        // Only matches with a captured number are renumbered. Other matches are
                        // copied unchanged, and a lone "(" also raises the counter.
                        if (groups.e(1) != null) {
                            // shift the back-reference number by the group offset
                            result = B.c_2.t(prefix, e.l_2.p("\\", String.valueOf(Integer.parseInt(groups.e(1).a) + offset)));
                            continue;
                        }
                    }
                    result = B.c_2.t(prefix, matcher.group());
                    if (Yb.k.a(matcher.group(), "(")) {
                        counter.a++;
                    }
                }
                return B.c_2.u("(", result, ")");
            // Each value passes validateTimeout before it is stored. Long.MAX_VALUE is positive
            // and passes, but a settings value of 0 or less throws IllegalArgumentException after
            // the request timeout is already set.
            case 10:
                // The request's timeouts (ChatApi.buildChatRequest), as Ktor's HttpTimeoutConfig.
                db.V timeoutConfig = (db.V) obj;
                ((ChatApi) captured).getClass();
                // requests never time out; connect and socket timeouts come from the settings
                long timeoutMillis = ((Number) ((SettingsRepository) ((Id.a_2) Ja.n_2.r0().a).d
                        .a(null, null, Yb.x_2.a(SettingsRepository.class))).timeoutMillis.getValue()).longValue();
                Long infinite = Long.MAX_VALUE;
                timeoutConfig.getClass();
                TimeoutConfig.validateTimeout(infinite);
                timeoutConfig.a = infinite;
                Long connectTimeout = timeoutMillis;
                TimeoutConfig.validateTimeout(connectTimeout);
                timeoutConfig.b = connectTimeout;
                Long socketTimeout = timeoutMillis;
                TimeoutConfig.validateTimeout(socketTimeout);
                timeoutConfig.c = socketTimeout;
                return unit;
            // Adds one form part for the captured file. Its body comes from a DispatchingLambda
            // over the content resolver, wrapped in TaggedLambda tag 10.
            case 11:
                mb.a_2 formBuilder = (mb.a_2) obj;
                b5.a_2 companion = zd.a_2.b;
                // Throws IllegalStateException when zd.a_2.b is unset, before any header or part
                // is built.
                if (companion == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Id.a_2 scope = (Id.a_2) companion.a;
                ContentResolver contentResolver = ((Context) scope.d.a(null, null, Yb.x_2.a(Context.class))).getContentResolver();
                FileInfo attachment = (FileInfo) captured;
                String fileName = attachment.fileId;
                F1.c_2 contentType = qb.c_2.b;
                DispatchingLambda contentSource = new DispatchingLambda(contentResolver, 2, attachment);
                qb.o_2 headersBuilder = new qb.o_2();
                List list = qb.r_2.a;
                // The file id is the filename. It is sent through qb.l_2.b only when qb.l_2.a
                // holds for it.
                headersBuilder.E("Content-Disposition", "filename=" + (qb.l_2.a(fileName) ? qb.l_2.b(fileName) : fileName));
                // The Content-Type header is added only when a content type is present.
                if (contentType != null) {
                    headersBuilder.E("Content-Type", contentType.toString());
                }
                qb.p_2 headers = headersBuilder.K();
                mb.d_2 part = new mb.d_2(new b4.k(null, 25, new TaggedLambda(10, contentSource)), headers);
                formBuilder.a.add(part);
                return unit;
            // With no selection every item is Medium. Otherwise the selected item is Large and
            // every other item is Small.
            case 12:
                SectionKey item = (SectionKey) obj;
                SectionKey selected = (SectionKey) captured;
                return selected == null ? PageSizeVariant.Medium : selected.equals(item) ? PageSizeVariant.Large : PageSizeVariant.Small;
            case 13:
                // Only timeouts (TimeoutCancellationException) reset the login. The state goes to IDLE only while it is
                // still LOADING, so any newer state is kept.
                if (obj instanceof kotlinx.coroutines.TimeoutCancellationException) {
                    MainViewModel mainViewModel = (MainViewModel) captured;
                    if (Yb.k.a(mainViewModel.loginState.getValue(), UiStates.LOADING)) {
                        pc.c0_2 mutableStateFlow = mainViewModel.loginState;
                        UiStates idle = UiStates.IDLE;
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, idle);
                    }
                }
                return unit;
            // Any tag outside 0 to 13 sets the flag l on the captured object.
            default:
                ((x5.e_2) captured).l = true;
                return unit;
        }
    }
}
