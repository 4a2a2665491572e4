// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the short name pc.O_2.
package pc;

/** A hot flow that values are emitted into. */
public interface O_2 extends kotlinx.coroutines.flow.MutableSharedFlow, h_2 {
}
