// Stand-in: an org.json helper under a plain name.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** A new object holding firstKey = firstValue, then secondKey = secondValue (note the argument order). */
    public static JSONObject objectOf(String firstKey, int secondValue, String firstValue, String secondKey) throws JSONException {
        JSONObject object = new JSONObject();
        object.put(firstKey, firstValue);
        object.put(secondKey, secondValue);
        return object;
    }
}
