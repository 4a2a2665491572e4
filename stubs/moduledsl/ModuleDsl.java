// Stand-in: org.koin.dsl.ModuleDSLKt under a plain name.
package moduledsl;

import kotlin.jvm.functions.Function1;

import modules.ModuleBuilder;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    /** A new module (not created at start), filled by declaration. */
    public static ModuleBuilder module(Function1<? super ModuleBuilder, ?> declaration) {
        ModuleBuilder module = new ModuleBuilder(false);
        declaration.invoke(module);
        return module;
    }
}
