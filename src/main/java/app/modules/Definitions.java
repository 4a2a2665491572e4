package app.modules;

import kotlin.jvm.functions.Function2;

/**
 * Declares root-scope definitions in a module the way Koin's DSL does (single, factory), with the
 * short-named definition, factory and qualifier types the modules of app.config.DispatchFunction use.
 * A definition's make is called with the requesting scope (a Jd.a_2) and the parameters.
 */
public final class Definitions {
    private Definitions() {
    }

    /** single: one instance of type for the whole Koin, made on first request. */
    public static void single(Fd.a_2 module, Class<?> type, Function2 make) {
        module.a(new Dd.e_2(new Ad.a_2(Id.a_2.e, Yb.x_2.a(type), make, Ad.c_2.Singleton)));
    }

    /** factory: a new instance of type on every request. */
    public static void factory(Fd.a_2 module, Class<?> type, Function2 make) {
        module.a(new Dd.a_2(new Ad.a_2(Id.a_2.e, Yb.x_2.a(type), make, Ad.c_2.Factory)));
    }

    /** Makes alias resolve to the instance of target: one object under both names. */
    public static void alias(Fd.a_2 module, Class<?> alias, Class<?> target) {
        single(module, alias, (scope, parameters) -> ((Jd.a_2) scope).a(null, null, Yb.x_2.a(target)));
    }
}
