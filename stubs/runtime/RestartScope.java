// Stand-in: Compose's RecomposeScopeImpl under a plain name (runtime.RestartScope); the scope the host hands out.
package runtime;

public final class RestartScope extends RecomposeScopeImpl {
}
