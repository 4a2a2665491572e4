// Stand-in: a header values builder (io.ktor.util.StringValuesBuilderImpl) under a plain name.
package sink;

/** Collects header values; appendAll(name, values) adds every value under name (case-insensitive names). */
public class HeaderSink extends io.ktor.util.StringValuesBuilderImpl {
    public HeaderSink() {
        super(true, 8);
    }
}
