// Stand-in: kotlinx-datetime's UnsignedIntConsumer (reads minLength..maxLength digits into a field) under its short name; holds the library's own.
package Ac;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

/** Reads an unsigned number of minLength to maxLength digits into field, negated when multiplyByMinus1. */
public final class B_2 {
    public final UnsignedIntConsumer consumer;

    public B_2(Integer minLength, Integer maxLength, a_2 field, String name, boolean multiplyByMinus1) {
        this.consumer = new UnsignedIntConsumer(minLength, maxLength, new FieldAdapter(field), name, multiplyByMinus1);
    }

    /** The library's AssignableField over field. */
    private static final class FieldAdapter implements AssignableField<Object, Integer> {
        private final a_2 field;

        FieldAdapter(a_2 field) {
            this.field = field;
        }

        @Override
        public Integer trySetWithoutReassigning(Object target, Integer value) {
            return (Integer) field.trySetWithoutReassigning(target, value);
        }

        @Override
        public String getName() {
            return field.getName();
        }
    }
}
