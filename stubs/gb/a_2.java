// Stand-in: ContentNegotiationConfig.ConverterRegistration under its short name.
package gb;

/** One converter with the content type it sends and the matcher for types it reads. */
public final class a_2 {
    public final xb.i_2 converter;
    public final qb.f_2 contentTypeToSend;
    public final qb.g_2 contentTypeMatcher;

    public a_2(xb.i_2 converter, qb.f_2 contentTypeToSend, qb.g_2 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
