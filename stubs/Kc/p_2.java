// Stand-in: kotlinx.serialization.json's deferred descriptor (JsonElementSerializers.defer) under its short name.
package Kc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A descriptor made on first use by the given function, so descriptors may refer to each other. */
public final class p_2 extends Hc.o_2 {
    private final Lazy<SerialDescriptor> original;

    public p_2(Function0<? extends SerialDescriptor> deferred) {
        super(null);
        this.original = LazyKt.lazy(deferred);
    }

    @Override
    protected SerialDescriptor original() {
        return original.getValue();
    }
}
