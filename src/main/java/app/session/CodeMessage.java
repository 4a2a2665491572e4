package app.session;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The text of a refused request that names its business code, made from a Context for the message host. */
public final class CodeMessage implements Function1<Object, Object> {
    public final int code;

    public CodeMessage(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object context) {
        return ((Context) context).getString(app.R.string.error_code_message, code);
    }
}
