/*
 * Supplies a fixed index chosen at construction, and index() returns it unchanged on every call.
 */
package app.auth;

public final class IndexHolder implements IndexProvider {

    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }

    @Override
    public final int index() {
        return this.value;
    }
}
