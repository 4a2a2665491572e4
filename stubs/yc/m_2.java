// Stand-in: kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (a field written as one of fixed names) under its short name.
package yc;

import java.util.List;

public final class m_2 {
    public final v_2 a;
    /** The names, the first for the field's smallest value. */
    public final List b;

    public m_2(v_2 field, List names) {
        this.a = field;
        this.b = names;
    }
}
