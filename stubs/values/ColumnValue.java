// Stand-in: WCDB's winq Value (a value written to a column) under the name values.ColumnValue.
package values;

/** One value for a column; bound as a statement parameter, never written into the SQL text. */
public class ColumnValue {
    public final Object value;

    public ColumnValue(int value) {
        this.value = value;
    }

    public ColumnValue(long value) {
        this.value = value;
    }

    public ColumnValue(double value) {
        this.value = value;
    }

    public ColumnValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
