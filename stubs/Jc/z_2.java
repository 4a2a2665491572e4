// Stand-in: kotlinx.serialization.internal.EnumSerializer under its short name.
package Jc;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * Enum serializer by constant name. b = the values; c = the descriptor given up front, or null
 * when the served serializer builds its own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends Fc.ServedSerializer {
    public final Object b;
    public final Object c;

    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.b = values;
        this.c = null;
    }
}
