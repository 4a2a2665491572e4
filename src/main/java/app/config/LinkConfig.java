package app.config;

/** The region's policy pages that PolicyLinkAction opens (kinds 1 and 2). */
public interface LinkConfig {
    String userAgreementUrl();

    String privacyPolicyUrl();
}
