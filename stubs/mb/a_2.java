// Stand-in: Ktor's FormBuilder under its short name: the parts added so far.
package mb;

import java.util.ArrayList;
import java.util.List;

import io.ktor.http.content.PartData;

/** A multipart form being built; callers add parts to {@link #a}. */
public final class a_2 {
    public final List<d_2> a = new ArrayList<>();

    /** The served parts, in the order they were added. */
    public List<PartData> build() {
        List<PartData> parts = new ArrayList<>();
        for (d_2 part : a) {
            parts.add(part.real());
        }
        return parts;
    }
}
