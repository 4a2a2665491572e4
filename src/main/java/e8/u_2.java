package e8;

/** The message (toast) host under this name: c and b show the text a factory makes from a Context. */
public interface u_2 extends feedback.MessageHost {

    /** Shows the text factory makes, with the default type. */
    default void c(kotlin.jvm.functions.Function1 factory) {
        show(DEFAULT_TYPE, null, factory);
    }

    static void b(u_2 host, kotlin.jvm.functions.Function1 factory) {
        host.c(factory);
    }
}
