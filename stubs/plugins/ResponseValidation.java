// Stand-in: the response check of Ktor's HttpCallValidator plugin (validateResponse) under the plain name plugins.ResponseValidation.
package plugins;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.statement.HttpResponse;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ResponseValidation {
    private ResponseValidation() {
    }

    /**
     * validateResponse(validators, response): runs each validator (suspend (HttpResponse) -> Unit) on the response in
     * order; a failing validator's exception is thrown (suspends). Ktor's own function does it (reached through its
     * accessor, as it is private).
     */
    public static Object validate(List<?> validators, HttpResponse response, Continuation<Object> continuation)
            throws Throwable {
        try {
            return HttpCallValidatorKt.class.getMethod("access$HttpCallValidator$lambda$0$validateResponse", List.class,
                    HttpResponse.class, Continuation.class).invoke(null, validators, response, continuation);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
