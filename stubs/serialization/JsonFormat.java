// Stand-in: the app's kotlinx.serialization.json.Json instance under a plain holder name.
package serialization;

/** json = the app's Json format (Kc.d_2.APP). */
public final class JsonFormat {
    public static final Kc.d_2 json = Kc.d_2.APP;

    private JsonFormat() {
    }
}
