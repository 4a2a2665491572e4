// Stand-in: Coil's bitmap extras keys under the plain name imagerequest.BitmapKeys.
package imagerequest;

import images.RequestExtras;

public final class BitmapKeys {
    /** Whether hardware bitmaps may be used; true by default. */
    public static final RequestExtras.Key allowHardware = new RequestExtras.Key("allowHardware", Boolean.TRUE);

    private BitmapKeys() {
    }
}
