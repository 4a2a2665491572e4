// Stand-in: Compose runtime's SaverScope under the name app.state.SaveContext.
package app.state;

/** Where saved values go. */
public interface SaveContext {
}
