// Stand-in: kotlinx.serialization.UnknownFieldException under its short name.
package Fc;

import kotlinx.serialization.UnknownFieldException;

/** Thrown by a generated serializer for an element index its descriptor does not have. */
public final class m_2 extends h_2 {
    public m_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
