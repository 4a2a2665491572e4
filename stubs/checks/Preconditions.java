// Stand-in: Kotlin's require() failure path (kotlin.PreconditionsKt) under the plain name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with message (what a failed require does). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
