// Stand-in: the Send hook of Ktor's HttpTimeout plugin (HttpTimeoutKt's on(Send) body) under a plain name.
package app.plugins;

import kotlin.coroutines.Continuation;

public interface TimeoutHandler {
    /** Applies the request's timeouts and sends it; re-entered with the continuation when a suspension resumes. */
    Object handle(Object request, Continuation<Object> continuation);
}
