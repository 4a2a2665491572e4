// Stand-in: a Compose animation value read as a boxed Float, under the plain name handles.FloatSource.
package handles;

/** current(): the present value, a java.lang.Float. */
public interface FloatSource {
    Object current();
}
