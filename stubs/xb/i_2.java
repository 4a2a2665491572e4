// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its short name (delegates to one).
package xb;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

/** Reads and writes bodies with a kotlinx.serialization format (the app's Json). */
public final class i_2 implements ContentConverter {
    public final KotlinxSerializationConverter converter;

    public i_2(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
