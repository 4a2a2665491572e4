/*
 * A chat marker with three shared instances that have no fields. They can only be told apart by
 * reference, since equals is not overridden.
 */
package app.chat2;

public final class MarkerKind implements ChatMarker {

    public static final MarkerKind ACTIVE = new MarkerKind();

    public static final MarkerKind ARCHIVED = new MarkerKind();

    public static final MarkerKind DELETED = new MarkerKind();
}
