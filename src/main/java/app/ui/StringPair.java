/*
 * Immutable pair of strings, compared field by field through k.a.
 */
package app.ui;

import Yb.k;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) other;
        if (!k.a(this.first, stringPair.first)) {
            return false;
        }
        return k.a(this.second, stringPair.second);
    }

    public final int hashCode() {
        // Combines as 31 * first + second, and a null field throws NullPointerException here.
        // Example: "a" (97) and "b" (98) give 97 * 31 + 98 = 3105.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

}
