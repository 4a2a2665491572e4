// Stand-in: Compose's DisposableEffectResult under its short name; a() = dispose.
package d0;

public interface D_2 {
    void a();
}
