// Stand-in: Compose animation's TwoWayConverter (Float.VectorConverter) under the plain name http.pipeline.VectorConverter.
package http.pipeline;

/** The converter an anchored state animates its offset with; it wraps the Float conversion. */
public final class VectorConverter {
    public final convert.FloatConverter converter;

    public VectorConverter(convert.FloatConverter converter) {
        this.converter = converter;
    }
}
