// Stand-in: Compose foundation's TextFieldDecorator under the plain name textui.ContentWrapper.
package textui;

/** Decoration(innerTextField): composes the field's decoration around innerTextField, which it must call once. */
public interface ContentWrapper {
    void wrap(kotlin.jvm.functions.Function2 innerTextField, d0.Composer composer, int changed);
}
