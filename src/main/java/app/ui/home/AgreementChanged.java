package app.ui.home;

/** The terms check box on the sign-in page was set (agreed true) or cleared. */
public final class AgreementChanged implements LoginAction {
    public final boolean agreed;

    public AgreementChanged(boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AgreementChanged && ((AgreementChanged) other).agreed == agreed;
    }

    @Override
    public int hashCode() {
        return agreed ? 1231 : 1237;
    }
}
