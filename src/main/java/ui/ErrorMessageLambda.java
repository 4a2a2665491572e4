package ui;

import android.content.Context;

import app.session.CodeMessage;

import kotlin.jvm.functions.Function1;

/**
 * The text of a refused chat request, made from a Context for the message host (used only when the
 * caller passes no message of its own). Kind 8: value is the string resource of a known error code;
 * kinds 7 (an unknown chat completion code) and 10 (an update-session-title code): value is the
 * code, named in the generic error text (CodeMessage).
 */
public final class ErrorMessageLambda implements Function1<Object, Object> {
    public final int value;
    public final int kind;

    public ErrorMessageLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 8) {
            return ((Context) context).getString(value);
        }
        return new CodeMessage(value).invoke(context);
    }
}
