// Stand-in: Compose runtime's Saver (save to a list, restore from it) under the name app.state.StateSaver.
package app.state;

/** toRecord saves a value as something the scope can keep; fromList restores it. */
public interface StateSaver {
    Object toRecord(SaveContext scope, Object value);

    Object fromList(Object saved);
}
