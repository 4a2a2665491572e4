// Stand-in: Compose foundation's LazyItemScopeImpl: the receiver the UI host's lazy lists give their items.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements G.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
