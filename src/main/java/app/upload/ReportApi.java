/*
 * Exposes one method per report or account request, nearly all following the same steps: build a
 * call object from the arguments, get a value from x_2.a for ApiResponse, try to build a nested
 * type with the method's payload class innermost, then wrap both in a Db.a_2 and pass it with the
 * continuation to the shared transport's execute. Most methods differ only in call class,
 * arguments and payload class; featureQuota instead wraps a lambda in a RequestBlock. Several take
 * no data argument, and six expect RequestSource as payload.
 */
package app.upload;

import Yb.C_2;
import Yb.e_2;
import Yb.x_2;

import account.PageLoader;
import account.SetBirthdayResult;
import account.LaunchResult;
import account.SetBirthdayRequest;
import account.LaunchReport;
import account.MetricResult;
import account.NameResult;
import account.CounterResult;
import account.SmsLoginRequest;
import account.NetworkReport;
import account.LoginRequest;
import account.PasswordLoginRequest;
import account.LoginResult;
import account.SpanResult;
import account.SmsLoginResult;
import account.CustomResult;
import account.MobileResetPasswordResult;
import account.MobileResetPasswordRequest;
import account.ScreenResult;
import account.RegisterRequest;
import account.RegisterResult;
import user.model.UpdateUserSettingsRequest;

/**
 * Each call runs its request block with the response type ApiResponse&lt;SyncToken&lt;T&gt;&gt;;
 * the type stays null when it cannot be resolved.
 */
public final class ReportApi {
    /**
     * Set once by the constructor and used by every method's final execute call; the class keeps
     * no other state, so calls do not depend on each other's order.
     */
    public final http.ApiClient transport;

    public ReportApi(http.ApiClient client) {
        this.transport = client;
    }

    public Object reportEvent(account.EventReport eventReport, Mb.c_2 continuation) {
        C_2 type = null;
        // The call object captures the event report and a trailing null; it is built before any
        // type work, so a failed type build below never stops the call object from existing.
        ReportEventCall call = new ReportEventCall(eventReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            // Reading outward, EventResult is wrapped by SyncToken, which is wrapped by
            // ApiResponse, giving the nesting ApiResponse, SyncToken, EventResult.
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(account.EventResult.class)))));
        } catch (Throwable ignored) {
        }
        // If the type build threw, type is still null here and the Db.a_2 carries only the
        // ApiResponse value with no payload detail.
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportError(account.ErrorReport errorReport, Mb.c_2 continuation) {
        C_2 type = null;
        ReportErrorCall call = new ReportErrorCall(errorReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            // ErrorResult goes innermost here; because the catch takes Throwable and not only
            // Exception, errors such as a missing class also leave type null instead of ending the
            // call.
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(account.ErrorResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportTrace(account.TraceReport traceReport, Mb.c_2 continuation) {
        C_2 type = null;
        ReportTraceCall call = new ReportTraceCall(traceReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            // TraceResult sits innermost; changing it alters only the type handed to execute, not
            // the call object built above.
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(account.TraceResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportNetwork(NetworkReport networkReport, Mb.c_2 continuation) {
        C_2 type = null;
        ReportNetworkCall call = new ReportNetworkCall(networkReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            // Unlike the report methods above, the network report expects RequestSource as its
            // payload, the same class used by the startup, shutdown, heartbeat, tag and config
            // methods.
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(api.RequestSource.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportPage(PageLoader pageLoader, Mb.c_2 continuation) {
        C_2 type = null;
        // The page loader is passed straight into the call object with no checks, so a null
        // argument reaches the call unchanged.
        ReportPageCall call = new ReportPageCall(pageLoader, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(account.PageResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportLaunch(LaunchReport launchReport, Mb.c_2 continuation) {
        C_2 type = null;
        ReportLaunchCall call = new ReportLaunchCall(launchReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            // Example: LaunchResult placed innermost gives ApiResponse around SyncToken around
            // LaunchResult; this class is the only part of the expression that differs from the
            // neighbouring methods.
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(LaunchResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportStartup(Mb.c_2 continuation) {
        C_2 type = null;
        // No caller data goes in; the call is built from the fixed int 2 and null, the same two
        // arguments the shutdown and heartbeat methods pass to their own call classes.
        calls.ReportStartupCall call = new calls.ReportStartupCall(2, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(api.RequestSource.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportShutdown(Mb.c_2 continuation) {
        C_2 type = null;
        // Takes only the continuation and matches reportStartup apart from the call class, so both
        // resolve the same RequestSource-based type.
        calls.ReportShutdownCall call = new calls.ReportShutdownCall(2, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(api.RequestSource.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportHeartbeat(Mb.c_2 continuation) {
        C_2 type = null;
        // The third fixed-argument call; since its type matches startup and shutdown, a change to
        // RequestSource affects all three.
        calls.ReportHeartbeatCall call = new calls.ReportHeartbeatCall(2, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(api.RequestSource.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    /**
     * The payload type is MetricResult. The WeChat code request (users/oauth/get_token) goes to the call
     * block unchanged.
     */
    public Object reportMetric(oauth.OAuthTokenRequest metricReport, Mb.c_2 continuation) {
        C_2 type = null;
        // No type is passed into the call object, so the call and the response type are built
        // independently of each other.
        ReportMetricCall call = new ReportMetricCall(metricReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(MetricResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    /**
     * The payload type is CounterResult. The Google sign-in request goes to the call block unchanged.
     */
    public Object reportCounter(oauth.GoogleOAuthRequest counterReport, Mb.c_2 continuation) {
        C_2 type = null;
        ReportCounterCall call = new ReportCounterCall(counterReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(CounterResult.class)))));
        } catch (Throwable ignored) {
        }
        // A fresh Db.a_2 pairing the ApiResponse value with the possibly null type is made on
        // every call rather than stored.
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportLog(SmsLoginRequest smsLoginRequest, Mb.c_2 continuation) {
        C_2 type = null;
        // Although named reportLog, the method takes an SmsLoginRequest and expects
        // SmsLoginResult, and both are used exactly as declared.
        ReportLogCall call = new ReportLogCall(smsLoginRequest, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(SmsLoginResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportSession(LoginRequest loginRequest, Mb.c_2 continuation) {
        C_2 type = null;
        // reportSession and reportUser both resolve LoginResult as payload, differing only in
        // request class (LoginRequest versus PasswordLoginRequest) and call class.
        ReportSessionCall call = new ReportSessionCall(loginRequest, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(LoginResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportUser(PasswordLoginRequest passwordLoginRequest, Mb.c_2 continuation) {
        C_2 type = null;
        // Because the response type is shared with reportSession, a change to LoginResult affects
        // both methods.
        ReportUserCall call = new ReportUserCall(passwordLoginRequest, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(LoginResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportTag(String str, Mb.c_2 continuation) {
        C_2 type = null;
        // The string goes to the call unaltered; empty or null values are not rejected here, and
        // the payload is RequestSource.
        ReportTagCall call = new ReportTagCall(str, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(api.RequestSource.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportDevice(MobileResetPasswordRequest mobileResetPasswordRequest, Mb.c_2 continuation) {
        C_2 type = null;
        // Takes a MobileResetPasswordRequest and expects MobileResetPasswordResult, keeping
        // request and result classes paired as in most methods here.
        ReportDeviceCall call = new ReportDeviceCall(mobileResetPasswordRequest, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(MobileResetPasswordResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    /**
     * The payload type is ScreenResult. The one-tap sign-in request goes to the call block unchanged.
     */
    public Object reportScreen(oauth.OneTapLoginRequest screenReport, Mb.c_2 continuation) {
        C_2 type = null;
        ReportScreenCall call = new ReportScreenCall(screenReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(ScreenResult.class)))));
        } catch (Throwable ignored) {
        }
        // Returns execute's result directly; the method adds no handling of its own on success or
        // failure.
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportApp(RegisterRequest registerRequest, Mb.c_2 continuation) {
        C_2 type = null;
        // RegisterRequest in, RegisterResult out; the only inputs to the call are the argument and
        // the trailing null.
        ReportAppCall call = new ReportAppCall(registerRequest, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(RegisterResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportWithSource(String str, SetBirthdayRequest setBirthdayRequest, Mb.c_2 continuation) {
        C_2 type = null;
        // The only method taking two data arguments: the string comes first and the
        // SetBirthdayRequest second, in the same order the call constructor receives them.
        ReportWithSourceCall call = new ReportWithSourceCall(str, setBirthdayRequest, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(SetBirthdayResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportName(String str, Mb.c_2 continuation) {
        C_2 type = null;
        // Only the string reaches the call, and NameResult is the expected payload.
        ReportNameCall call = new ReportNameCall(str, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(NameResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportConfig(UpdateUserSettingsRequest updateUserSettingsRequest, Mb.c_2 continuation) {
        C_2 type = null;
        // The settings update uses a call class from the calls package and resolves RequestSource
        // rather than a settings-specific result.
        calls.ReportConfigCall call = new calls.ReportConfigCall(updateUserSettingsRequest, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(api.RequestSource.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    /**
     * The signed-in user's feature quotas (FeatureQuotaCall.kt, users/feature_quota); the payload type is
     * FeatureQuotaBizData, whose thinking is the deep-think quota.
     */
    public Object featureQuota(Mb.c_2 continuation) {
        C_2 type = null;
        // No request data is captured here: the RequestBlock holds null and a lambda that forwards
        // client and next to FeatureQuotaCallKt.FeatureQuotaCall, so that function decides what is
        // sent.
        RequestBlock call = new RequestBlock(null, (client, next) -> FeatureQuotaCallKt.FeatureQuotaCall(client, next));
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(user.model.FeatureQuotaBizData.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object reportSpan(report.SpanReport spanReport, Mb.c_2 continuation) {
        C_2 type = null;
        // Takes a SpanReport from the report package but expects SpanResult from the account
        // package.
        ReportSpanCall call = new ReportSpanCall(spanReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(SpanResult.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    /**
     * The payload type is CustomResult. The WeChat mobile-number check goes to the call block
     * unchanged.
     */
    public Object reportCustom(oauth.WechatVerificationRequest customReport, Mb.c_2 continuation) {
        C_2 type = null;
        ReportCustomCall call = new ReportCustomCall(customReport, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(CustomResult.class)))));
        } catch (Throwable ignored) {
        }
        // Like all the others, this returns the transport's result untouched, so callers see
        // execute's return value and any exception execute throws, since that call sits outside
        // the try.
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }
}
