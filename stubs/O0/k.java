// Stand-in: Compose UI's ComposeUiNode under its short name; H = its Companion.
package O0;

public final class k {
    public static final j_2 H = new j_2();

    private k() {
    }
}
