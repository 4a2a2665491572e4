// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name flow.Collector.
package flow;

/** Receives a flow's values (emit). */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
