package app.util;

import app.data.request.LoginParams;
import kotlin.Pair;

/** Reads what outside sign-ins hand back. */
public final class ContextServices {
    private ContextServices() {
    }

    /** The account and the ID token of a Google sign-in, in that order. */
    public static Pair<String, String> resolveAccount(LoginParams params) {
        return new Pair<>(params.account, params.token);
    }

    /** The context's resources (what an announcement's text is read from). */
    public static android.content.res.Resources get(android.content.Context context) {
        return context.getResources();
    }
}
