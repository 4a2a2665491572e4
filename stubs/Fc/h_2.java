// Stand-in: kotlinx.serialization.SerializationException under its short name.
package Fc;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
