// Stand-in: the short names of kotlinx.serialization's Encoder and CompositeEncoder, as the project's app.encoding.DataEncoder carries them.
package Ja;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Bridge interface: what a first-commit serializer calls on the encoder it is given. Implemented
 * by serialencoding.EncoderBridge over a served encoder (so Json can run the serializer), and
 * meant to be implemented over app.encoding.DataEncoder as well, whose long names these are:
 * k = beginField (beginStructure), G = encodeStringField, x = encodeIntField,
 * B = encodeNullableObjectField, C = encodeObjectField, w = encodeInt, I = finish (endStructure),
 * Z = supportsNulls (shouldEncodeElementDefault); u = encodeInline, which DataEncoder lacks.
 */
public interface r_2 {

    /** Begins the structure described by descriptor; its elements are written on the result. */
    r_2 k(SerialDescriptor descriptor);

    void G(SerialDescriptor descriptor, int index, String value);

    void x(int index, int value, SerialDescriptor descriptor);

    /** Writes element index with serializer; value may be null. */
    void B(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value);

    /** Writes element index with serializer; value is not null. */
    void C(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value);

    /** Begins an inline value (a value class) described by descriptor. */
    r_2 u(SerialDescriptor descriptor);

    void w(int value);

    /** Ends the structure begun by k. */
    void I();

    /** Whether an element still holding its default value is written. */
    boolean Z();

    /**
     * Density(density) with font scale 1 (Compose UI's Density function): the shrinker moved it onto this short
     * class, which gathers other libraries' static functions too.
     */
    static j1.c_2 e(float density) {
        return new j1.c_2(density, 1f);
    }

    /**
     * Instant.toLocalDateTime(timeZone) (kotlinx-datetime), moved onto this short class by the shrinker: the
     * date and time of instant in zone; a result outside LocalDateTime's range throws DateTimeArithmeticException.
     */
    static vc.m_2 f0(vc.f_2 instant, vc.q_2 zone) {
        try {
            return new vc.m_2(java.time.LocalDateTime.ofInstant(instant.a, zone.a));
        } catch (java.time.DateTimeException outOfRange) {
            throw new kotlinx.datetime.DateTimeArithmeticException(outOfRange);
        }
    }
}
