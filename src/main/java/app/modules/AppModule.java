package app.modules;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import scope.Disposable;

/**
 * The scope of the app's feature definitions (app.config.DispatchFunction kind 1 declares them in
 * the scope named by this class: the chat page's repositories, uploader, database, API services
 * and view models). One scope of this kind lives as long as the process; {@link #start} opens it
 * once the modules are loaded. Each signed-in user may have one more of its own ({@link #userScope}). The code resolves from the root scope (Ja.n_2.r0(), koinInject,
 * resolveViewModel), so start also gives the root scope, for every type this scope defines and the
 * root does not, a definition that hands out the instance of the signed-in user's scope while one
 * is open, else of the app-wide scope: one instance per scoped definition and scope, a new one per
 * request for the view model factories. The account (chat.ChatState), which opens the user's scope,
 * always comes from the app-wide scope. What a definition of this scope needs and this scope does
 * not define comes from the root scope.
 */
public final class AppModule {
    /** The id of the app-wide scope of this kind. */
    public static final String SCOPE_ID = "app_module";
    /** The id prefix of a signed-in user's scope of this kind (userScope). */
    public static final String USER_SCOPE_PREFIX = "user:";

    private static volatile Scope scope;
    // The scope of the user signed in last (userScope), until it closes.
    private static volatile Scope signedIn;

    private AppModule() {
    }

    /** The qualifier of this scope kind (the class). */
    public static TypeQualifier qualifier() {
        return new TypeQualifier(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppModule.class));
    }

    /**
     * Opens the app-wide scope in koin and makes its types resolvable from the root scope. Call
     * once per started Koin, after its modules are loaded.
     */
    public static synchronized Scope start(Koin koin) {
        TypeQualifier qualifier = qualifier();
        Scope opened = koin.getScopeOrNull(SCOPE_ID);
        if (opened == null) {
            opened = koin.createScope(SCOPE_ID, qualifier, null, null);
        }
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        Set<String> known = new HashSet<>(koin.getInstanceRegistry().getInstances().keySet());
        Module bridges = new Module(false);
        List<InstanceFactory<?>> factories = new ArrayList<>(koin.getInstanceRegistry().getInstances().values());
        for (InstanceFactory<?> factory : factories) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            if (!qualifier.equals(definition.getScopeQualifier())) {
                continue;
            }
            KClass<?> type = definition.getPrimaryType();
            Qualifier named = definition.getQualifier();
            if (!known.add(BeanDefinitionKt.indexKey(type, named, root))) {
                continue;
            }
            Scope appScope = opened;
            boolean account = type.equals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(chat.ChatState.class));
            BeanDefinition<Object> bridge = new BeanDefinition<>(root, type, named, (requesting, parameters) ->
                    (signedIn == null || account ? appScope : signedIn).get(type, named, () -> parameters), Kind.Factory,
                    Collections.emptyList());
            bridges.indexPrimaryType(new FactoryInstanceFactory<>(bridge));
        }
        koin.loadModules(Collections.singletonList(bridges), false, false);
        scope = opened;
        return opened;
    }

    /**
     * The scope of this kind that belongs to one signed-in user (a chat.Session's scope): its id is
     * USER_SCOPE_PREFIX followed by the user's id, its source the user's token, so its services
     * call the server with the user's own client (ModuleLambda kind 4), and its session repository
     * keeps the user's own preferences (kind 5). Opened on first request, it serves the root
     * lookups until it closes.
     */
    public static Disposable userScope(Koin koin, String userId, String token) {
        String id = USER_SCOPE_PREFIX + userId;
        Scope opened = koin.getScopeOrNull(id);
        if (opened == null) {
            opened = koin.createScope(id, qualifier(), token, null);
            opened.registerCallback(closed -> {
                if (signedIn == closed) {
                    signedIn = null;
                }
            });
        }
        signedIn = opened;
        return new Disposable(opened);
    }

    /** The user id of a scope opened by {@link #userScope}, or null for any other scope. */
    public static String userId(Scope scope) {
        String id = scope.getId();
        return id.startsWith(USER_SCOPE_PREFIX) ? id.substring(USER_SCOPE_PREFIX.length()) : null;
    }

    /** The app-wide scope; throws IllegalStateException before {@link #start}. */
    public static Scope scope() {
        Scope current = scope;
        if (current == null) {
            throw new IllegalStateException("AppModule.start has not run: Koin has no app scope yet");
        }
        return current;
    }
}
