package patch;

/**
 * One change of a streamed answer: op ("SET" replaces, "APPEND" adds to) the field at path, a
 * '/'-separated list of JSON field names below the patched message, with value.
 */
public final class Patch {
    public final String path;
    public final String op;
    public final Kc.m_2 value;

    public Patch(String path, String op, Kc.m_2 value) {
        this.path = path;
        this.op = op;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Patch(" + op + " " + path + " = " + value + ")";
    }
}
