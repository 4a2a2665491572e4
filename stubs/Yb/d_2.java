// Stand-in: kotlin.jvm.internal.ClassBasedDeclarationContainer under the short name Yb.d_2.
package Yb;

/** A class token backed by a Java class; a is getJClass. */
public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
