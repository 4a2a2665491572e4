// Stand-in: Compose UI's Painter under its short name (what painterResource returns).
package B0;

/** Something an Image or Icon draws; the host draws nothing, so a painter only names its source. */
public class c_2 implements painting.Painter {
    /** The drawable resource id it was loaded from, or 0. */
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    public c_2() {
        this(0);
    }

    @Override
    public String toString() {
        return resourceId == 0 ? "Painter" : "Painter(" + resourceId + ")";
    }
}
