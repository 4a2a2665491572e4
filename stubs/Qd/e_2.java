// Stand-in: Ktor's KtorSimpleLogger (org.slf4j.LoggerFactory) under its short name.
package Qd;

import org.slf4j.LoggerFactory;

public final class e_2 {
    private e_2() {
    }

    /** The logger named name. */
    public static c_2 b(String name) {
        return new c_2(LoggerFactory.getLogger(name));
    }
}
