// Stand-in: Ktor's KtorSimpleLogger under its short name.
package Qd;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class e_2 {
    private e_2() {
    }

    /** KtorSimpleLogger(name): the logger named name. */
    public static c_2 b(String name) {
        return new c_2(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
