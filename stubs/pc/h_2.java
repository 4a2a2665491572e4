// Stand-in: kotlinx.coroutines.flow.Flow under the short name pc.h_2.
package pc;

/** A cold or hot stream of values. */
public interface h_2 extends kotlinx.coroutines.flow.Flow, flow.Flow {
}
