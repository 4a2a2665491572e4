package chat.model;

/** A page's search status as the line shown over its answer (DependencyProvider kind 7 makes it). */
public final class SessionTitle {
    public final String value;

    public SessionTitle(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionTitle && value.equals(((SessionTitle) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
