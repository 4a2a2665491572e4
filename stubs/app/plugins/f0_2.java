// Stand-in: io.ktor.client.plugins.UserAgentConfig under its short name (app.plugins.i0_2 hands a to Ktor's UserAgent).
package app.plugins;

/** The UserAgent plugin's configuration: a = the User-Agent to send, or null for Ktor's default. */
public final class f0_2 {
    public String a;
}
