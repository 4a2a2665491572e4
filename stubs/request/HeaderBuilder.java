// Stand-in: okhttp3.Request.Builder under the plain name request.HeaderBuilder (the builder transport.RequestHolder holds).
package request;

/** An OkHttp request builder; append adds a header value. */
public class HeaderBuilder extends okhttp3.Request.Builder {
    /** addHeader(name, value). */
    public HeaderBuilder append(String name, String value) {
        addHeader(name, value);
        return this;
    }
}
