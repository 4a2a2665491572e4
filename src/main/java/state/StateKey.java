package state;

/**
 * The key of one group of remote configuration values (CloudControlApi.sendGet asks the server for
 * the values under it, sent as the query parameter "key"). The name is not blank.
 */
public final class StateKey {
    public final String name;

    public StateKey(String name) {
        if (name == null || name.isBlank()) {
            throw new IllegalArgumentException("A configuration key needs a name");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateKey && ((StateKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "StateKey(" + name + ")";
    }
}
