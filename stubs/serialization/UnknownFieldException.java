// Stand-in: kotlinx.serialization.UnknownFieldException under a plain name.
package serialization;

import kotlinx.serialization.SerializationException;

/** Thrown by a generated serializer for an element index its descriptor does not have. */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
