// Stand-in: a small object class that the shrunk build placed in Ktor's auth package; the UI uses fresh instances as composition-local defaults.
package io.ktor.client.plugins.auth;

/** A plain default value object with no state (LocalDefaultsFactory kinds 12 and 14). */
public final class a_2 {
    public a_2() {
    }
}
