// Stand-in: the MIME types a Compose text field accepts from a drop (its receive-content types) under the plain name textedit.AcceptedTypes.
package textedit;

import java.util.Set;

/** values(): the accepted media.MediaType values. */
public final class AcceptedTypes {
    private final Set types;

    public AcceptedTypes(Set types) {
        this.types = types;
    }

    public Set values() {
        return types;
    }
}
