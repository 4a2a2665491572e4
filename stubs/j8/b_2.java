// Stand-in: the markdown renderer's default reference-link handler under its short name.
package j8;

import java.util.LinkedHashMap;
import java.util.Map;

/** Link reference definitions seen in a markdown text: label to URL. */
public final class b_2 {
    public final Map<String, String> links = new LinkedHashMap<>();

    public void store(String label, String url) {
        if (label != null) {
            links.put(label, url);
        }
    }

    /** The URL stored for label, or label itself. */
    public String find(String label) {
        String url = links.get(label);
        return url != null ? url : label;
    }
}
