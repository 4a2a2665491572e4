// Stand-in: org.slf4j.Logger (as Ktor's KtorSimpleLogger gives it) under its short name.
package Qd;

import org.slf4j.Logger;

/** Holds a served logger; d = trace. */
public final class c_2 {
    public final Logger logger;

    public c_2(Logger logger) {
        this.logger = logger;
    }

    public void d(String message) {
        logger.trace(message);
    }
}
