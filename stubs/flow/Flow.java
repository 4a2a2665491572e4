// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.Flow.
package flow;

/** A stream of values under this name. */
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
