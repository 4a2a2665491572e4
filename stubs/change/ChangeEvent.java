// Stand-in: Compose foundation's Interaction (a press, drag or focus event of a component) under the name change.ChangeEvent.
package change;

/** One interaction a component reports to its interaction source. */
public interface ChangeEvent {
}
