// Stand-in: the type of Compose UI's ComposeUiNode.Constructor under its short name: () -> node.
package O0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
