package x8;

/**
 * The six sign-in rows under the names EventHandler matches them by, one per SectionKind in the
 * order FilterSection draws them. A row's tap arrives as its SectionKind, so these are the same
 * values, and each maps onto the LoginStatus of the same name.
 */
public final class AuthEventKind {
    public static final SectionKind SUCCESS = SectionKind.HEADER;
    public static final SectionKind FAILED = SectionKind.FOOTER;
    public static final SectionKind CANCELLED = SectionKind.PROFILE;
    public static final SectionKind NETWORK_ERROR = SectionKind.SUMMARY;
    public static final SectionKind TIMEOUT = SectionKind.DETAILS;
    public static final SectionKind INVALID = SectionKind.ACTIONS;

    private AuthEventKind() {
    }
}
