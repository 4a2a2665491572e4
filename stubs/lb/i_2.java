// Stand-in: Ktor's request body file class (io.ktor.client.request.RequestBodyKt) under its short name.
package lb;

import io.ktor.client.request.RequestBodyKt;

public final class i_2 {
    /** BodyTypeAttributeKey: the attribute that holds a request body's TypeInfo. */
    public static final zb.a_2 a = new zb.a_2(RequestBodyKt.getBodyTypeAttributeKey());

    private i_2() {
    }
}
