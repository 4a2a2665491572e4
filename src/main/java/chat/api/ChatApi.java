/*
 * Sends chat-related calls through an ApiClient. Each of the four send methods pairs a call block
 * with the type description ApiResponse<SyncToken<RequestSource>> and hands both, with the
 * caller's continuation, to ApiClient.execute. buildChatRequest picks the body type, path and
 * optional proof-of-work header for the request subtype. It then attaches a V config to the
 * builder's capabilities map and wraps the builder in a ChatStreamCall. The send methods cast
 * target to ApiClient, while TokenFetcher casts it to String, so a given instance suits only one
 * of the two uses.
 */
package chat.api;

import chat.calls.ChatStreamCall;
import chat.calls.FlowRequestCall;
import chat.calls.HttpRequestCall;
import chat.calls.SessionRequestCall;
import chat.calls.StreamRequestCall;

import http.ApiClient;

import chat.model.ChatCompletionRequest;
import chat.model.ChatContinueRequest;
import chat.model.CompletionRequest;
import chat.model.EditMessageRequest;
import chat.model.FlowRequest;
import chat.model.RegenerateRequest;
import chat.model.ResumeStreamRequest;
import chat.model.SessionRequest;
import chat.model.StreamRequest;

import api.ApiResponse;
import api.RequestSource;
import api.SyncToken;

import Ja.n_2;

import Yb.C_2;
import Yb.e_2;
import Yb.x_2;

import app.plugins.LambdaHandler;
import app.plugins.U;
import db.V;

import ec.i_2;

import i6.l_2;

import java.util.Map;

import qb.u_2;

import t1.h_2;

public final class ChatApi implements yd.a_2 {

    /**
     * Only a() reads kind, and both of its branches return n_2.r0(), so kind does not change that
     * result.
     */
    public final int kind;
    // Either the API client or a token string, depending on how the instance is used.
    public final Object target;

    /**
     * ServiceHolder passes kind 1 with its ApiClient; a ChatApi meant for TokenFetcher must hold a
     * String instead.
     */
    public ChatApi(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final b5.a_2 a() {
        switch (this.kind) {
            case 0:
                return n_2.r0();
            default:
                return n_2.r0();
        }
    }


    public Object sendFlowRequest(final FlowRequest model, Mb.c_2 continuation) {
        C_2 type = null;
        FlowRequestCall block = new FlowRequestCall(model, null);
        e_2 responseClass = x_2.a(ApiResponse.class);
        try {
            i_2 projectionCompanion = i_2.c;
            Class<SyncToken> syncTokenClass = SyncToken.class;
            // Building the generic type sits in try, so on any failure type stays null and
            // typeInfo carries only the raw ApiResponse class.
            type = x_2.d(ApiResponse.class, b4.i_2.H(x_2.d(syncTokenClass, b4.i_2.H(x_2.c(RequestSource.class)))));
        } catch (Throwable unused) {}
        // Db.a_2 pairs the erased class with the full generic type, or null, for decoding the
        // response.
        Db.a_2 typeInfo = new Db.a_2(responseClass, type);
        // Whatever execute returns goes straight back to the caller; a suspension marker or the
        // decoded result is not inspected here.
        return ((ApiClient) this.target).execute(typeInfo, block, continuation);
    }

    /**
     * Same shape as sendFlowRequest; only the call block differs.
     */
    public Object sendHttpRequest(final h_2 model, Mb.c_2 continuation) {
        C_2 type = null;
        HttpRequestCall block = new HttpRequestCall(model, null);
        e_2 responseClass = x_2.a(ApiResponse.class);
        try {
            i_2 projectionCompanion = i_2.c;
            Class<SyncToken> syncTokenClass = SyncToken.class;
            type = x_2.d(ApiResponse.class, b4.i_2.H(x_2.d(syncTokenClass, b4.i_2.H(x_2.c(RequestSource.class)))));
        } catch (Throwable unused) {}
        Db.a_2 typeInfo = new Db.a_2(responseClass, type);
        return ((ApiClient) this.target).execute(typeInfo, block, continuation);
    }


    /**
     * Same shape as sendFlowRequest, with a SessionRequestCall block.
     */
    public Object sendSessionRequest(SessionRequest model, Mb.c_2 continuation) {
        C_2 type = null;
        SessionRequestCall block = new SessionRequestCall(model, null);
        e_2 responseClass = x_2.a(ApiResponse.class);
        try {
            i_2 projectionCompanion = i_2.c;
            Class<SyncToken> syncTokenClass = SyncToken.class;
            type = x_2.d(ApiResponse.class, b4.i_2.H(x_2.d(syncTokenClass, b4.i_2.H(x_2.c(RequestSource.class)))));
        } catch (Throwable unused) {}
        Db.a_2 typeInfo = new Db.a_2(responseClass, type);
        return ((ApiClient) this.target).execute(typeInfo, block, continuation);
    }


    /**
     * Same shape as sendFlowRequest, with a StreamRequestCall block.
     */
    public Object sendStreamRequest(final StreamRequest model, Mb.c_2 continuation) {
        C_2 type = null;
        StreamRequestCall block = new StreamRequestCall(model, null);
        e_2 responseClass = x_2.a(ApiResponse.class);
        try {
            i_2 projectionCompanion = i_2.c;
            Class<SyncToken> syncTokenClass = SyncToken.class;
            type = x_2.d(ApiResponse.class, b4.i_2.H(x_2.d(syncTokenClass, b4.i_2.H(x_2.c(RequestSource.class)))));
        } catch (Throwable unused) {}
        Db.a_2 typeInfo = new Db.a_2(responseClass, type);
        return ((ApiClient) this.target).execute(typeInfo, block, continuation);
    }


    /**
     * Each request subtype picks its own body type, path and proof-of-work value.
     * ResumeStreamRequest never carries that value. Any other subtype throws NoWhenBranchMatchedException before a
     * builder exists. A new subtype needs its own branch here.
     */
    public pc.h_2 buildChatRequest(final ChatCompletionRequest request) {
        // All three are assigned in every branch that does not throw, so they are set once the
        // chain ends.
        Db.a_2 typeInfo;
        String powChallenge;
        String endpoint;

        if (request instanceof CompletionRequest) {
            e_2 requestClass = x_2.a(CompletionRequest.class);
            C_2 requestType = null;
            try {
                requestType = x_2.c(CompletionRequest.class);
            } catch (Throwable unused) {}
            typeInfo = new Db.a_2(requestClass, requestType);
            // May be null; in that case no proof-of-work header is added below.
            powChallenge = ((CompletionRequest) request).powResponse;

            endpoint = "/api/v0/chat/completion";
        } else if (request instanceof RegenerateRequest) {
            e_2 requestClass = x_2.a(RegenerateRequest.class);
            C_2 requestType = null;
            try {
                requestType = x_2.c(RegenerateRequest.class);
            } catch (Throwable unused) {}
            typeInfo = new Db.a_2(requestClass, requestType);
            powChallenge = ((RegenerateRequest) request).powResponse;

            endpoint = "/api/v0/chat/regenerate";
        } else if (request instanceof ChatContinueRequest) {
            e_2 requestClass = x_2.a(ChatContinueRequest.class);
            C_2 requestType = null;
            try {
                requestType = x_2.c(ChatContinueRequest.class);
            } catch (Throwable unused) {}
            typeInfo = new Db.a_2(requestClass, requestType);
            powChallenge = ((ChatContinueRequest) request).powResponse;

            endpoint = "/api/v0/chat/continue";
        } else if (request instanceof ResumeStreamRequest) {
            e_2 requestClass = x_2.a(ResumeStreamRequest.class);
            C_2 requestType = null;
            try {
                requestType = x_2.c(ResumeStreamRequest.class);
            } catch (Throwable unused) {}
            typeInfo = new Db.a_2(requestClass, requestType);
            endpoint = "/api/v0/chat/resume_stream";
            // Kept explicitly null so the header step is skipped for resume requests.
            powChallenge = null;
        } else {
            if (!(request instanceof EditMessageRequest)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            e_2 requestClass = x_2.a(EditMessageRequest.class);
            C_2 requestType = null;
            try {
                requestType = x_2.c(EditMessageRequest.class);
            } catch (Throwable unused) {}
            typeInfo = new Db.a_2(requestClass, requestType);
            powChallenge = ((EditMessageRequest) request).powResponse;

            endpoint = "/api/v0/chat/edit_message";
        }
        lb.d_2 requestBuilder = new lb.d_2();

        requestBuilder.b = u_2.c;

        int requestFlag = lb.f_2.a;

        qb.C_2.b(requestBuilder.a, endpoint);

        zb.a_2 bodyTypeKey = lb.i_2.a;

        requestBuilder.d = request;

        // typeInfo comes from the branch above, so it names the exact subtype of the body just
        // set, e.g. CompletionRequest rather than ChatCompletionRequest.
        requestBuilder.b(typeInfo);

        l_2.A(requestBuilder, qb.c_2.a);

        // Example: a ResumeStreamRequest never gets X-DS-PoW-Response, and neither does any other
        // request whose powResponse is null; a non-null value is sent unchanged.
        if (powChallenge != null) {
            G0.c_2.C(requestBuilder, "X-DS-PoW-Response", powChallenge);
        }

        // LambdaHandler kind 10 fills a fresh V, which is stored under plugin U.a in the capabilities
        // map. The map is fetched from the builder's attributes, or made by the lb.c_2 factory if absent.
        LambdaHandler timeoutSetup = new LambdaHandler(10, this);
        Qd.c_2 timeoutLog = db.Y_2.a;
        V timeoutConfig = new V();
        timeoutSetup.l(timeoutConfig);
        U timeoutPlugin = U.a;
        zb.a_2 capabilitiesKey = ab.h_2.a;
        // The factory runs only if the capabilities map is not already in the attributes;
        // otherwise the existing map gains the entry.
        lb.c_2 capabilitiesFactory = new lb.c_2(0);
        ((Map) requestBuilder.f.a(capabilitiesKey, capabilitiesFactory)).put(timeoutPlugin, timeoutConfig);

        // The same builder object, not a copy, goes into ChatStreamCall along with this ChatApi
        // and the endpoint, and Z.b_2 wraps that call as the returned pc.h_2.
        ChatStreamCall streamCall = new ChatStreamCall(this, requestBuilder, endpoint, null);
        return new Z.b_2(streamCall);
    }

}
