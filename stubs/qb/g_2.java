// Stand-in: io.ktor.http.ContentTypeMatcher under its short name.
package qb;

/** Decides whether a response content type is handled by a converter registration. */
public interface g_2 extends io.ktor.http.ContentTypeMatcher {
}
