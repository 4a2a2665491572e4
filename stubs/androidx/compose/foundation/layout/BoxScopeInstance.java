// Stand-in: Compose foundation's BoxScopeInstance under its plain name; the same object as b_2.a.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = (BoxScopeInstance) b_2.a;

    BoxScopeInstance() {
    }
}
