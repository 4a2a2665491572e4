// Stand-in: the app's kotlinx.serialization.json.Json instance under a plain holder name.
package serialization;

/** json = the app's Json format, the same one as JsonFormat.json. */
public final class JsonHolder {
    public static final Kc.d_2 json = Kc.d_2.APP;

    private JsonHolder() {
    }
}
