// Stand-in: io.ktor.client.statement.HttpResponseContainer (final in Ktor) under the plain name response.ResponseContent.
package response;

import io.ktor.util.reflect.TypeInfo;

/** A response body and the type it is to be read as. */
public final class ResponseContent {
    public final TypeInfo typeInfo;
    public final Object body;

    public ResponseContent(TypeInfo typeInfo, Object body) {
        this.typeInfo = typeInfo;
        this.body = body;
    }
}
