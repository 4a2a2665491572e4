// Stand-in: kotlin.jvm.internal.Reflection under the name jvminternal.Reflection (getOrCreateKotlinClass is getOrCreateKotlinClass).
package jvminternal;

/** Yb.Reflection under this name; getOrCreateKotlinClass comes from it. */
public final class Reflection extends Yb.Reflection {
    private Reflection() {
    }
}
