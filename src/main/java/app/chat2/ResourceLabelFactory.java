/*
 * Turns a stored login request into a localized error text for a given Context, with the kind
 * fixed at construction.
 */
package app.chat2;

import android.content.Context;

import functions.Function1;
import result.FailedResult;
import results.LoginRequest;
import app.encoding.DataEncoder;

/**
 * Every kind gives DataEncoder's error message for the resource, which must be a FailedResult at
 * runtime.
 */
public final class ResourceLabelFactory implements Function1 {

    public final int kind;
    public final LoginRequest resource;

    /**
     * Parameters come resource first, then kind, the reverse of the field order.
     */
    public ResourceLabelFactory(LoginRequest resource, int factory) {
        this.kind = factory;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Context context = (Context) obj;
        switch(kind) {
            case 0:
                // The cast throws ClassCastException if resource holds any other kind of
                // LoginRequest.
                return DataEncoder.errorMessage((FailedResult) this.resource, context);
            default:
                return DataEncoder.errorMessage((FailedResult) this.resource, context);
        }
    }
}
