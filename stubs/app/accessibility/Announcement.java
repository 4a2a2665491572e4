// Stand-in: Compose UI's accessibility announcement under a plain name.
package app.accessibility;

/** textProvider gives the announced text from the context's resources. */
public final class Announcement {
    public final kotlin.jvm.functions.Function1 textProvider;

    public Announcement(kotlin.jvm.functions.Function1 textProvider) {
        this.textProvider = textProvider;
    }
}
