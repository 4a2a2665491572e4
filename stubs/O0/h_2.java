// Stand-in: the type of Compose UI's ComposeUiNode setters under its short name: (node, value) -> Unit.
package O0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
