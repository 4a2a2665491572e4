// Stand-in: Coil's AsyncImagePainter under its short name (a painter naming its request; nothing is fetched).
package u5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Paints an image request. The stand-in loads nothing: the state is Success at once, so an Image of it shows
 * as an image node named after the request ("image URL").
 */
public final class j_2 extends B0.c_2 {
    public final J5.g_2 request;
    /** state: a StateFlow of g_2. */
    public final MutableStateFlow u;

    public j_2(J5.g_2 request) {
        this.request = request;
        this.u = StateFlowKt.MutableStateFlow(new f_2(request));
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
